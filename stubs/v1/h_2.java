package v1;

/**
 * Stand-in for Compose UI's Path under its generated name. Compile-only: it holds what it is given.
 */
public class h_2 {
    /** The offset it was moved by. */
    public long offset;

    /** translate(offset) */
    public void f(long offset) {
        this.offset += offset;
    }
}
