/*
 * Shared state made of a volatile closed flag, insertion-ordered observers and pending tables, and
 * a Tracker, plus a helper for closing resources.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import w0.Closeables;

public final class TrackerState {
    public volatile boolean closed;
    public final LinkedHashMap observers = new LinkedHashMap();
    public final LinkedHashSet pendingTables = new LinkedHashSet();
    public final Tracker tracker = new Tracker();

    /**
     * A null resource is ignored; any Exception thrown while closing is rethrown wrapped in
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Closeables.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
