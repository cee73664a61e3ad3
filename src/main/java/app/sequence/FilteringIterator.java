/*
 * Lazy read-only iterator that fetches one item ahead from an underlying iterator. Depending on
 * mode, it either drops the items its predicate accepts or yields items only until the predicate
 * first fails. hasNext and next share a three-value state: -1 means nothing is fetched yet, 1
 * means nextItem holds a fetched item, and 0 means iteration is over. Either call fetches only
 * when the state is -1, so repeated hasNext calls never consume extra items, and next puts the
 * state back to -1 after handing out the item. The constructor fixes the mode, which decides the
 * advance method used and which sequence field supplies the predicate.
 */
package app.sequence;

import generator.GeneratorSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.KMappedMarker;

import predicates.FilterPredicate;

public final class FilteringIterator implements Iterator, KMappedMarker {

    // 0: skips the items the predicate accepts; 1: yields items while the predicate holds
    public final int mode;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * Once this is 0 it stays 0, because both advance methods run only from -1.
     */
    public int state;
    public Object nextItem;

    /**
     * sequence.source must be a TransformingSequence or the cast throws; items are mapped through
     * its transformer before the predicate sees them.
     */
    public FilteringIterator(GeneratorSequence sequence) {
        this.mode = 0;
        this.source = sequence;
        TransformingSequence transforming = (TransformingSequence) sequence.source;
        this.iterator = new TransformingIterator(transforming);
        this.state = -1;
    }

    public FilteringIterator(TransformingSequence sequence) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = sequence.source.iterator();
        this.state = -1;
    }

    /**
     * Scans forward until an item makes the predicate false and buffers that item; with the
     * predicate isEven over 2,4,5,6, it skips 2 and 4 and buffers 5.
     */
    public void advanceNegated() {
        GeneratorSequence sequence = (GeneratorSequence) this.source;
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object o = iterator.next();
            if (!((Boolean) ((FilterPredicate) sequence.function).invoke(o)).booleanValue()) {
                this.nextItem = o;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Reads at most one item, and a false result ends iteration for good; with x<3 over 1,2,3,1,
     * it yields 1 and 2, and the final 1 is never returned.
     */
    public void advance() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object o = iterator.next();
            if (((Boolean) ((TransformingSequence) this.source).transformer.invoke(o)).booleanValue()) {
                this.state = 1;
                this.nextItem = o;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceNegated();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
            default:
                if (this.state == -1) {
                    advance();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceNegated();
                }
                if (this.state != 0) {
                    Object o = this.nextItem;
                    // Clearing the buffer drops the iterator's reference to the item it has just
                    // handed out.
                    this.nextItem = null;
                    this.state = -1;
                    return o;
                }
                // Reached when the source is exhausted or, in mode 1, once the predicate has
                // failed.
                throw new NoSuchElementException();
            default:
                if (this.state == -1) {
                    advance();
                }
                if (this.state != 0) {
                    Object o = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    return o;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
