package z2;

/**
 * Stand-in for Compose UI's MultiParagraph under its generated name. Compile-only: one line.
 */
public class n_2 {
    /** getLineTop(line) */
    public float f(int line) {
        return 0.0f;
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return 0.0f;
    }

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }
}
