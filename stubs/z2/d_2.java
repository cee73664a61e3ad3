package z2;

/**
 * Stand-in for Compose UI's AnnotatedString.Builder under its generated name: the text
 * ({@link #l}) and the span styles pushed over it; {@link #d} gives the text as an AnnotatedString.
 */
public class d_2 {
    public final StringBuilder l = new StringBuilder();
    /** (style, start, end) of each pushed style; end is -1 until it is popped. */
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    /** pushStyle(style): the index to pop it with */
    public int c(f0_2 style) {
        styles.add(new Object[] {style, l.length(), -1});
        return styles.size() - 1;
    }

    /** pop(index) */
    public void b(int index) {
        styles.get(index)[2] = l.length();
    }

    /** toAnnotatedString */
    public g_2 d() {
        // The pushed styles are dropped here; Compose keeps them as the span styles of the result.
        return new g_2(l.toString());
    }
}
