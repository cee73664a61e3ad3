package app.reader;

/**
 * Stand-in for a library reader under a readable name: it keeps the last snapshot it was given
 * and loads by key. Compile-only: there is nothing to load from, so load finishes at once.
 */
public class Reader {
    public Snapshot snapshot;

    /** load(reader, key, kind, continuation) */
    public static Object load(Reader reader, Object key, Kind kind, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
