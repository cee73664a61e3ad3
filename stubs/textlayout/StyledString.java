package textlayout;

/**
 * Stand-in for Compose UI's AnnotatedString under a readable name, as a text field's selection
 * manager gives it: the text.
 */
public class StyledString {
    public final String text;

    public StyledString(String text) {
        this.text = text;
    }
}
