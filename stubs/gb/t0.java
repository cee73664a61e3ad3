package gb;

/**
 * Stand-in for kotlinx.coroutines' StateFlowKt under its generated name.
 */
public final class t0 {
    private t0() {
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
}
