package app.bluetooth;

import java.util.Comparator;

/**
 * Stand-in for a merged comparator lambda class under its generated name (kind picks the lambda).
 * Kind 9 is the comparator of the scanner's "sort by none" option (app.scan3.SortingDisabled): it
 * ranks every pair equal, so a stable sort keeps the given order.
 */
public final class v_2 implements Comparator<Object> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return 0;
        }
        throw new IllegalStateException("No comparator of kind " + kind);
    }
}
