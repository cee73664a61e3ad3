/*
 * Read-only iterator that maps each item of the parent's source through the parent's transformer.
 * hasNext only delegates, while next applies the function lazily, once per item returned.
 */
package app.sequence;

import java.util.Iterator;

import markers.KMappedMarker;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence parent;
    public final Iterator iterator;

    public TransformingIterator(TransformingSequence sequence) {
        this.parent = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.parent.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
