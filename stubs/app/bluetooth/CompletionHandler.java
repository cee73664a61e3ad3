package app.bluetooth;

/**
 * Stand-in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under a readable name:
 * called once with the cause, or null on normal completion.
 */
public interface CompletionHandler {
    void invoke(Object cause);
}
