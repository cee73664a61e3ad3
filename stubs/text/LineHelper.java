package text;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's MultiParagraph under a readable name: its paragraphs, line count and
 * line limit. Compile-only: no text is laid out here, so line lookups answer 0.
 */
public final class LineHelper {
    public final ArrayList<ParagraphInfo> paragraphs = new ArrayList<>();
    public int lineCount;
    public int maxLine;

    /** getLineForOffset */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd) */
    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    /** requireLineIndexInRange */
    public void ensureLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
