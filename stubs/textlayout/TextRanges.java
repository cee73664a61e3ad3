package textlayout;

/**
 * Stand-in for Compose UI's TextRange(start, end) under a readable name.
 */
public final class TextRanges {
    private TextRanges() {
    }

    /** Packs start in the high 32 bits and end in the low 32. */
    public static long packRange(int start, int end) {
        // Negative start or end is packed as given, whereas Compose's TextRange rejects negatives
        // with IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
