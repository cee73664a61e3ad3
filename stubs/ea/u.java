package ea;

/**
 * Stand-in for Kotlin's EmptyList under its generated name ({@link #l}).
 */
public final class u {
    public static final java.util.List<Object> l = java.util.Collections.emptyList();

    private u() {
    }
}
