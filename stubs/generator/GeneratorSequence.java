package generator;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's GeneratorSequence under a readable name, merged with the filtering
 * sequence that app.sequence.FilteringIterator reads: mode 2 generates from a seed function
 * ({@link #source}) and a next function ({@link #function}) until it gives null; any other mode
 * is the filtering form (source sequence and predicate), which FilteringIterator iterates.
 */
public final class GeneratorSequence implements app.sequence.Sequence {
    public final Object source;
    public final Object function;
    public final int mode;

    public GeneratorSequence(Object source, Object function, int mode) {
        this.source = source;
        this.function = function;
        this.mode = mode;
    }

    @Override
    public Iterator<Object> iterator() {
        // Here modes other than 2 throw, whereas Kotlin's filtering sequence iterates its source
        // through its predicate.
        if (mode != 2) {
            // The first-commit app.sequence.FilteringIterator iterates this form; a stand-in
            // cannot name it while it may be left out of the build.
            throw new UnsupportedOperationException("Iterate the filtering form with FilteringIterator");
        }
        return new Iterator<Object>() {
            // -2: not started, -1: to compute, 0: done, 1: item ready.
            private int state = -2;
            private Object item;

            private void compute() {
                item = state == -2 ? ((ra.a_2) source).a() : ((ra.c_2) function).i(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
