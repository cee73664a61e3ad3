package gb;

/**
 * Stand-in for kotlinx.coroutines' StateFlow under its generated name: a flow with a current value.
 * {@link m0_2} (MutableStateFlow) extends it.
 */
public interface c1_2 extends i_2 {
    Object getValue();

    /**
     * collect (a StateFlow is a Flow): emits the current value; with no coroutine loop here, no
     * later value is seen.
     */
    @Override
    default Object b(j_2 collector, ha.c_2 continuation) {
        // Returns after that one value; a kotlinx StateFlow's collect never completes on its own.
        return collector.h(getValue(), continuation);
    }
}
