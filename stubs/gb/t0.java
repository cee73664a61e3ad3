package gb;

/**
 * Stand-in for kotlinx.coroutines' StateFlowKt under its generated name.
 */
public final class t0 {
    private t0() {
    }

    /** first(flow, continuation) */
    public static Object l(Object flow, Object continuation) {
        return ia.a_2.fromKotlin(kotlinx.coroutines.flow.FlowKt.first(q_2.asFlow(flow), ja.c_2.toKotlin(continuation)));
    }

    /** first(flow, predicate, continuation) */
    @SuppressWarnings("unchecked")
    public static Object g(Object flow, Object predicate, Object continuation) {
        return ia.a_2.fromKotlin(kotlinx.coroutines.flow.FlowKt.first(q_2.asFlow(flow),
                (kotlin.jvm.functions.Function2) ja.i_2.forKotlin(predicate), ja.c_2.toKotlin(continuation)));
    }

    /** MutableStateFlow(value) */
    public static e1_2 b(Object value) {
        return new e1_2(value);
    }

    /**
     * stateIn(upstream, scope, started, initialValue): a read-only state flow that holds
     * initialValue until the upstream, shared in scope as started says, gives a value; it hands on
     * to kotlinx's stateIn.
     */
    public static o0_2 o(kotlinx.coroutines.flow.Flow<?> upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        final kotlinx.coroutines.flow.StateFlow<?> state =
                kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initialValue);
        return new o0_2(new m0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        }, (kotlinx.coroutines.flow.StateFlow<Object>) state);
    }

    /**
     * buffer(flow, capacity): -1 (CONFLATED) keeps only the latest value for a slow collector. The
     * result is a kotlinx Flow, which its collectors here collect as such.
     */
    public static Buffered e(Object flow, int capacity) {
        return new Buffered(kotlinx.coroutines.flow.FlowKt.buffer(q_2.asFlow(flow), capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** A buffered flow under both names of Flow. */
    public static final class Buffered implements i_2, kotlinx.coroutines.flow.Flow<Object> {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        Buffered(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        /** collect under the generated names: its collector and continuation are not kotlinx's, so it is collected as a kotlinx Flow only. */
        @Override
        public Object b(j_2 collector, ha.c_2 continuation) {
            // Here this always throws, unlike a kotlinx Flow, which can be collected with any
            // collector.
            throw new UnsupportedOperationException("Collected as a kotlinx Flow");
        }
    }

    /** launchIn(flow, scope): collects the flow in a new coroutine of the scope. */
    public static kotlinx.coroutines.Job n(Object flow, Object scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(q_2.asFlow(flow), (kotlinx.coroutines.CoroutineScope) scope);
    }
}
