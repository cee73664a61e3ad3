package text;

/**
 * Stand-in for Compose UI's TextLayoutInput under a readable name: the text laid out.
 */
public final class TextInput {
    public final textlayout.StyledString annotated;

    public TextInput(textlayout.StyledString annotated) {
        this.annotated = annotated;
    }
}
