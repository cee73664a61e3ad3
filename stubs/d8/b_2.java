package d8;

/**
 * Stand-in for androidx.navigation's NavGraph companion under its generated name. Compile-only:
 * no graph type is built here.
 */
public final class b_2 {
    private b_2() {
    }

    /** findStartDestination(graph): the graph's start destination; a destination is its own. */
    public static z4.p_2 s(Object graph) {
        return graph instanceof z4.p_2 ? (z4.p_2) graph : null;
    }

    /** coerceIn(value, minimum, maximum) */
    public static int n(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
