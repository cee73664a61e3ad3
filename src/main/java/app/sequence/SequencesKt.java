/*
 * Static helpers that make sequences from an iterator, or from a seed and a next-function, and
 * that copy a sequence into a list.
 */
package app.sequence;

import collections.IteratorSequence;
import ea.u;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.CollectionsKt;

import generator.GeneratorSequence;

import kotlin.jvm.internal.Intrinsics;

import values.ConstantFunction;

import functions.Consumer2;

public abstract class SequencesKt extends SequenceBuilder {
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        // The iterator is shared state, so walking the result consumes it; the wrapper is built
        // around that single iterator.
        IteratorSequence sequence = new IteratorSequence(2, iterator);
        return new ConstrainedOnceSequence(sequence);
    }

    public static Sequence generateSequence(Object o, Consumer2 next) {
        // A null seed gives the empty sequence instead of a generator, so no next call is ever
        // made.
        if (o == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(new ConstantFunction(18, o), next, 2);
    }

    /**
     * Sizes the result by probing: no items returns u.l, exactly one returns a singleton list, and
     * two or more fill a new ArrayList in iteration order.
     */
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return u.l;
        }
        Object o = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.singletonList(o);
        }
        ArrayList list = new ArrayList<>();
        list.add(o);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
