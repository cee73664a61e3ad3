package text;

import java.util.List;

/**
 * Stand-in for Compose UI's findParagraphByLineIndex under a readable name.
 */
public final class SearchKt {
    private SearchKt() {
    }

    /** The index of the last paragraph that starts at or before the line (0 when none does). */
    public static int findIndex(int line, List<?> paragraphs) {
        int index = 0;
        for (int i = 0; i < paragraphs.size(); i++) {
            if (((ParagraphInfo) paragraphs.get(i)).startLine <= line) {
                index = i;
            }
        }
        return index;
    }
}
