package gb;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its generated name; {@link e1_2} is the
 * implementation, which hands on to the real kotlinx MutableStateFlow.
 */
public interface m0_2 extends c1_2 {
    Object getValue();
}
