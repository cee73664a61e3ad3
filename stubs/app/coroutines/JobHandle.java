package app.coroutines;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' Job as a cancellable handle (a readable invented name).
 */
public interface JobHandle {
    void cancel(CancellationException cause);
}
