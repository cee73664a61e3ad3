package async;

/**
 * Stand-in for Kotlin's Continuation under a readable name: the same type as {@link ha.c_2}, as the
 * suspend frames that take a "completion" write it.
 */
public interface Completion extends ha.c_2 {
}
