package fb;

/**
 * Stand-in for kotlinx.coroutines' SendChannel under a readable name (its generated name is not
 * called).
 */
public interface Sender {
    /** trySend: a value, or fb.k_2 when it failed */
    Object i(Object element);
}
