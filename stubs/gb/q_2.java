package gb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' onEach flow under its generated name (upstream, action, mask):
 * each value of the upstream runs the action (a suspend function of the value) before it goes on;
 * it is a real kotlinx Flow.
 */
public final class q_2 implements Flow<Object> {
    public final Object upstream;
    public final Object action;

    public q_2(Object upstream, Object action, int defaults) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.onEach(asFlow(upstream), (kotlin.jvm.functions.Function2) action).collect(collector, continuation);
    }

    /** A flow of the processed code as a real kotlinx Flow. */
    @SuppressWarnings("unchecked")
    static Flow<Object> asFlow(Object flow) {
        if (flow instanceof Flow) {
            return (Flow<Object>) flow;
        }
        if (flow instanceof o0_2 && ((o0_2) flow).flow != null) {
            return ((o0_2) flow).flow;
        }
        if (flow instanceof e1_2) {
            return ((e1_2) flow).flow;
        }
        throw new IllegalArgumentException("Not a flow: " + flow);
    }
}
