/*
 * Base pairing of a label resource with the Comparator used for that sort choice.
 */
package app.scan3;

import java.util.Comparator;

public abstract class SortOption {
    public final int labelRes;
    public final Comparator comparator;

    public SortOption(int labelRes, Comparator comparator) {
        this.labelRes = labelRes;
        this.comparator = comparator;
    }
}
