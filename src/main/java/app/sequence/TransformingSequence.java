/*
 * Sequence pairing a source with one function. mode picks the iterator: 0 gives a
 * FilteringIterator that stops at the first item the function rejects, and any other value gives a
 * TransformingIterator that maps each item.
 */
package app.sequence;

import functions.Consumer2;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Consumer2 transformer;
    // 0: iterates while the function returns true; otherwise maps each item
    public final int mode;

    public TransformingSequence(Sequence source, Consumer2 transformer, int mode) {
        this.mode = mode;
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilteringIterator(this);
            default:
            return new TransformingIterator(this);
        }
    }
}
