package b0;

/**
 * Stand-in for the continuation that a lazy layout's suspending scrollToItem takes, under this
 * generated name: a real kotlin Continuation.
 */
public interface z0_2 extends ha.c_2 {
}
