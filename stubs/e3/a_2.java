package e3;

/**
 * Stand-in for Compose UI text input's CommitTextCommand under its generated name: the text and
 * the new cursor position.
 */
public class a_2 extends g_2 {
    public final z2.g_2 a;
    public final int b;

    public a_2(z2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
