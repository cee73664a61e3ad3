/*
 * Wraps a record list and takes its equality and hash from the list itself.
 */
package id;

import java.util.List;

/**
 * What the continuous-glucose section shows: the records (id.TimedRecord) received so far, in the
 * order they came.
 */
public final class SectionState {
    public final List<?> records;

    public SectionState(List<?> records) {
        this.records = records;
    }

    @Override
    public boolean equals(Object other) {
        // Throws NullPointerException when records is null; lists are compared element by element,
        // in order.
        return other instanceof SectionState && records.equals(((SectionState) other).records);
    }

    @Override
    public int hashCode() {
        return records.hashCode();
    }
}
