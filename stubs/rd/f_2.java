package rd;

/**
 * Stand-in for the list of frame formats under its generated name: all of them ({@link #a}) and
 * the default one ({@link #b}). Compile-only: the list holds only the default.
 */
public final class f_2 {
    public static final e_2 b = new e_2("");
    public static final java.util.List<e_2> a = java.util.Collections.singletonList(b);

    private f_2() {
    }
}
