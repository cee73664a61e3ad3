package app.reader;

/**
 * Stand-in for a library snapshot under a readable name: the source it was taken from, whose key
 * a {@link Reader} loads.
 */
public class Snapshot {
    public final Source source;

    public Snapshot(Source source) {
        this.source = source;
    }

    /** The source of a snapshot: its key. */
    public static class Source {
        public final Object key;

        public Source(Object key) {
            this.key = key;
        }
    }
}
