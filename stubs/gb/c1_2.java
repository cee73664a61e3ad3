package gb;

/**
 * Stand-in for kotlinx.coroutines' StateFlow under its generated name: a flow with a current value.
 * {@link m0_2} (MutableStateFlow) extends it.
 */
public interface c1_2 {
    Object getValue();
}
