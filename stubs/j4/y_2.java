package j4;

/**
 * Stand-in for androidx.datastore's data store read operation under its generated name: its state
 * cache ({@link #h}) and its lazily opened storage connection ({@link #j}).
 */
public class y_2 {
    public final StateCache h = new StateCache();
    public kotlin.Lazy<java.io.Closeable> j;

    /**
     * readDataAndUpdateCache(store, requireLock, continuation). Compile-only: there is no storage
     * to read, so the cache keeps its state.
     */
    public static Object f(y_2 store, boolean requireLock, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
