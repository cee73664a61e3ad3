package app.editing;

/**
 * Stand-in for Compose text input's gap buffer, the text of an EditBuffer (a readable invented
 * name): its length and its text.
 */
public class GapBuffer {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
