package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext under a readable name (also written
 * ha.DefaultKey.INSTANCE); the value is the real one.
 */
public final class DefaultKey {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;
    /** The same value under the name that NotificationStateViewModel uses. */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private DefaultKey() {
    }
}
