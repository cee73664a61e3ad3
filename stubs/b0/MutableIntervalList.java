package b0;

/**
 * Stand-in for Compose foundation's MutableIntervalList under a readable name (its generated name
 * is not called): the (size, value) intervals in the order added.
 */
public class MutableIntervalList {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        // Compose rejects negative sizes and skips zero; this stub keeps both.
        intervals.add(new Object[] {size, value});
    }
}
