package gb;

/**
 * Stand-in for kotlinx.coroutines' Flow under its generated name: {@link #b} is collect.
 */
public interface i_2 {
    /** collect(collector, continuation) */
    Object b(j_2 collector, ha.c_2 continuation);
}
