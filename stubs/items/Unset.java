package items;

/**
 * Stand-in for Compose foundation's text context-menu separator under a readable name:
 * {@link #INSTANCE} is the one separator.
 */
public final class Unset extends FilterItem {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }
}
