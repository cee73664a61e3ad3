package z2;

/**
 * Stand-in for Compose UI's MultiParagraph under its generated name. Compile-only: one line.
 */
public class n_2 {
    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }
}
