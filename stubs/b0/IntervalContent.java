package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent under a readable name (its generated
 * name is not called). Compile-only.
 */
public class IntervalContent {
    /** getContentType(index) */
    public Object j(int index) {
        // This stub always gives null; Compose gives the interval's contentType.
        return null;
    }
}
