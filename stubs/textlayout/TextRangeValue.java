package textlayout;

/**
 * Stand-in for Compose UI's TextRange (start and end packed in a long) under a readable name.
 */
public class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** Whether two packed ranges are equal. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
