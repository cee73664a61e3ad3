package i0;

/**
 * Stand-in for a closeable popup/menu state under its generated name. Compile-only: it holds what it is given.
 */
public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
