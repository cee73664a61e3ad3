package filtering;

/**
 * Stand-in for the filtering of the maker's scanner library (a readable invented name).
 */
public final class Filters {
    private Filters() {
    }

    /** Whether a found device passes the filter state. */
    public static boolean matches(FilterState state, Object device) {
        return state.predicate.test(device);
    }
}
