package text;

/**
 * Stand-in for Compose UI's ParagraphInfo under a readable name: a paragraph and its first line in
 * the whole text.
 */
public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startLine;

    public ParagraphInfo(Paragraph paragraph, int startLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
    }
}
