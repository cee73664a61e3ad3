package flows;

/**
 * Stand-in for Kotlin's merged flow operator (Flow.map and the like) under a readable name: holds
 * the operator kind, the upstream flow and what the operator captured. Kind 0, with nothing
 * captured, hands the upstream's values on unchanged; the other kinds' bodies are cases of
 * app.flows.SuspendDispatch, which is not in the build.
 */
public final class FlowMapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final Object upstream;
    public final Object captured;

    public FlowMapper(int kind, Object upstream, Object captured) {
        this.kind = kind;
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0 || captured != null) {
            throw new UnsupportedOperationException("FlowMapper kind " + kind + " is a case of SuspendDispatch, which is not in the build");
        }
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(collector, continuation);
    }
}
