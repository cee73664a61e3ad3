package ef;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' flow { } (SafeFlow) under its generated name: collecting runs
 * the block (a suspend function of the collector) with the collector.
 */
public final class j_2 implements Flow<Object> {
    public final Object block;

    public j_2(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Passes the collector unwrapped; kotlinx's SafeFlow checks context preservation.
        return ((ra.e_2) block).g(collector, continuation);
    }
}
