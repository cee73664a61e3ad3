/*
 * Singleton Sequence whose iterator is always the shared EmptyIterator, so it never yields an
 * item.
 */
package app.sequence;

import collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
