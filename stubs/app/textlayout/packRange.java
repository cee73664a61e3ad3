package app.textlayout;

/**
 * Stand-in for Compose text's TextRange(start, end) factory function, which the Kotlin callers
 * import as app.textlayout.packRange: a Java class of that name whose constructor makes the range.
 */
public class packRange extends TextSpan {
    public packRange(int start, int end) {
        super(start, end);
    }
}
