package ea;

/**
 * Stand-in for Kotlin's EmptySet under its generated name ({@link #l}).
 */
public final class w_2 {
    public static final java.util.Set<Object> l = java.util.Collections.emptySet();

    private w_2() {
    }
}
