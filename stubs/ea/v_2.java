package ea;

/**
 * Stand-in for Kotlin's EmptyMap under its generated name ({@link #l}).
 */
public final class v_2 {
    public static final java.util.Map<Object, Object> l = java.util.Collections.emptyMap();

    private v_2() {
    }
}
