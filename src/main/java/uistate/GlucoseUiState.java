/*
 * Immutable value for the glucose screen's state, compared by content so that code holding an old
 * and a new state can tell whether anything changed.
 */
package uistate;

import gls.RecordStatus;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * What the glucose screen shows: the records received so far, in the order they came, each with
 * its measurement context or null (a Map of records.GlucoseRecord to records.GlucoseContext), and where the last
 * request for records stands.
 */
public final class GlucoseUiState {
    public final Map records;
    public final RecordStatus status;

    public GlucoseUiState(Map records, RecordStatus status) {
        // The map is wrapped, not copied, so later changes to the caller's map show through this
        // view. A null map throws NullPointerException here.
        this.records = Collections.unmodifiableMap(records);
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlucoseUiState)) {
            return false;
        }
        final GlucoseUiState that = (GlucoseUiState) other;
        // Records compare by Map.equals, which ignores order, so the same records arriving in
        // another order give equal states.
        return records.equals(that.records) && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(records, status);
    }

    @Override
    public String toString() {
        return "GlucoseUiState(records=" + records + ", status=" + status + ")";
    }
}
