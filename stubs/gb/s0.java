package gb;

/**
 * Stand-in for kotlinx.coroutines' SharedFlow under its generated name: a flow that
 * {@link i_2#b} collects.
 */
public interface s0 extends i_2 {
}
