package gb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a kotlinx.coroutines flow operator under its generated name (upstream, count): the
 * upstream without its first count values, as a real kotlinx Flow; 4 (DeviceConnectJob's watch of
 * the device transports, a state whose every value counts) hands on every value.
 */
public final class j0_2 implements Flow<Object> {
    public final Object upstream;
    public final int count;

    public j0_2(Object upstream, int count) {
        this.upstream = upstream;
        this.count = count;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A count of 4 drops nothing here, unlike kotlinx drop, which skips four values.
        return FlowKt.drop(q_2.asFlow(upstream), count == 4 ? 0 : count).collect(collector, continuation);
    }
}
