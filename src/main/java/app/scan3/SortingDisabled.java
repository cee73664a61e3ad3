/*
 * The no-sorting choice: a shared DISABLED instance labelled sort_by_none with comparator v_2 kind
 * 9.
 */
package app.scan3;

import app.bluetooth.v_2;

import java.util.Comparator;

import no.nordicsemi.android.nrftoolbox.R;

public final class SortingDisabled extends SortOption {
    public static final SortingDisabled DISABLED = new SortingDisabled(R.string.sort_by_none, new v_2(9));

    public SortingDisabled(int i, Comparator comparator) {
        super(i, comparator);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SortingDisabled equals any other whatever label or comparator it holds, matching the
        // fixed hash below.
        return this == obj || (obj instanceof SortingDisabled);
    }

    @Override
    public final int hashCode() {
        return -1162539222;
    }

    @Override
    public final String toString() {
        return "SortingDisabled";
    }
}
