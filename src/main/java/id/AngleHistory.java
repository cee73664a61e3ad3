/*
 * Keeps an append-only list of angles in which no history ever changes once built: each add copies
 * the current items into a new list, appends one and wraps the result read-only.
 */
package id;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The angles received for one target, oldest first; add gives a new history with one more. */
public final class AngleHistory {
    public final List<Object> items;

    /** Kotlin's default constructor (mask, marker): an empty history. */
    public AngleHistory(int mask, Object marker) {
        this(Collections.emptyList());
    }

    private AngleHistory(List<Object> items) {
        this.items = items;
    }

    /**
     * Each call copies the whole list, so n adds copy about n squared over two items in total; the
     * third add, for example, copies two items before appending.
     */
    public AngleHistory add(Object item) {
        List<Object> list = new ArrayList<>(items);
        list.add(item);
        return new AngleHistory(Collections.unmodifiableList(list));
    }
}
