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
}
