package app.textlayout;

/**
 * Stand-in for Compose text's AnnotatedString (a readable invented name): holds the text.
 */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
