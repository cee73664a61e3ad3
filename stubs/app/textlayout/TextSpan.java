package app.textlayout;

/**
 * Stand-in for Compose text's TextRange (a readable invented name): start and end, upper and
 * lower the larger and the smaller of them; reversed when start is after end.
 */
public class TextSpan {
    public final int start;
    public final int end;
    public final int upper;
    public final int lower;

    /**
     * Compose's TextRange throws on a negative start or end; this stub has no check.
     */
    public TextSpan(int start, int end) {
        this.start = start;
        this.end = end;
        this.upper = Math.max(start, end);
        this.lower = Math.min(start, end);
    }

    public boolean isReversed() {
        return start > end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
