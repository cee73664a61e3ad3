package ja;

/**
 * Stand-in for Kotlin's BaseContinuationImpl as a type under its generated name: a real
 * continuation.
 */
public interface a_2 extends ha.c_2 {
}
