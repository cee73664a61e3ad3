package collections;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's iterator-backed Sequence (Iterator.asSequence) under a readable name; the
 * kind number of the merged class is kept as given.
 */
public final class IteratorSequence implements app.sequence.Sequence {
    public final int kind;
    public final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // A second call gives the same, possibly spent iterator, while Kotlin's
        // Iterator.asSequence throws IllegalStateException on a second iteration.
        return (Iterator<Object>) source;
    }
}
