package text;

/**
 * Stand-in for Compose UI's TextLayoutResult under a readable name: its input and its lines (the
 * multi-paragraph).
 */
public final class TextLayoutData {
    public final TextInput input;
    public final LineHelper lines;

    public TextLayoutData(TextInput input, LineHelper lines) {
        this.input = input;
        this.lines = lines;
    }
}
