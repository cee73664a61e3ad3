package timber.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Timber (not on the class path): the static logger hands each message to the trees
 * planted in it.
 */
public final class Timber {
    private static final List<Tree> FOREST = new ArrayList<>();

    private Timber() {
    }

    /** A destination for log messages. */
    public abstract static class Tree {
        protected abstract void log(int priority, String tag, String message, Throwable t);
    }

    public static void plant(Tree tree) {
        synchronized (FOREST) {
            FOREST.add(tree);
        }
    }

    /**
     * A tree that was never planted is silently ignored here, whereas Timber's uproot throws
     * IllegalArgumentException for it.
     */
    public static void uproot(Tree tree) {
        synchronized (FOREST) {
            FOREST.remove(tree);
        }
    }

    public static List<Tree> forest() {
        synchronized (FOREST) {
            return new ArrayList<>(FOREST);
        }
    }

    public static void e(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        log(Log.ERROR, t, message, args);
    }

    public static void e(Throwable t) {
        log(Log.ERROR, t, null);
    }

    public static void w(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public static void i(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    public static void d(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    private static String nextTag;

    /** A tag for the next message only. */
    public static void tag(String tag) {
        // This one static tag is shared by all threads, whereas Timber keeps the explicit tag per
        // thread.
        nextTag = tag;
    }

    private static void log(int priority, Throwable t, String message, Object... args) {
        String tag = nextTag;
        nextTag = null;
        String text = message != null && args != null && args.length > 0 ? String.format(message, args) : message;
        for (Tree tree : forest()) {
            tree.log(priority, tag, text, t);
        }
    }
}
