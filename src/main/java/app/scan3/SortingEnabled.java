/*
 * A sorting choice that keeps Object's identity equals and hashCode.
 */
package app.scan3;

import java.util.Comparator;

public final class SortingEnabled extends SortOption {
    public SortingEnabled(int i, Comparator comparator) {
        super(i, comparator);
    }
}
