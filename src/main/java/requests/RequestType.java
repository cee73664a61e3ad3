/*
 * Names the three record requests the user can pick, each with the label shown for it; entries
 * gives them as a read-only list in the order ALL, FIRST, LAST.
 */
package requests;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which stored glucose records to ask the device for: all of them, the first or the last. The
 * glucose screen's request sheet lists {@link #entries}, each under its {@link #label}.
 */
public enum RequestType {
    ALL("All records"),
    FIRST("First record"),
    LAST("Last record");

    /** Every constant, in declaration order (Kotlin's enum entries). */
    public static final List<RequestType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    RequestType(String label) {
        this.label = label;
    }
}
