package e3;

/**
 * Stand-in for Compose UI text input's DeleteSurroundingTextCommand under its generated name.
 */
public class e_2 extends g_2 {
    /** lengthBeforeCursor */
    public int lengthBeforeCursor;
    /** lengthAfterCursor */
    public int lengthAfterCursor;

    public e_2() {
    }

    /** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        // Compose rejects negative lengths; this stub accepts them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
