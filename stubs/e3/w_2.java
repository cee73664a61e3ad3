package e3;

/**
 * Stand-in for Compose UI text input's SetComposingTextCommand under its generated name: the text
 * and the new cursor position.
 */
public class w_2 extends g_2 {
    public final z2.g_2 a;
    public final int b;

    public w_2(z2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
