package app.sequence;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's ConstrainedOnceSequence under a readable name: hands out the iterator of
 * the sequence it wraps once, and fails on a second call.
 */
public final class ConstrainedOnceSequence implements Sequence {
    private Sequence sequence;

    public ConstrainedOnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        // Kotlin's version clears the reference with an atomic getAndSet; this check-then-clear is
        // not atomic.
        Sequence current = sequence;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return current.iterator();
    }
}
