package o2;

/**
 * Stand-in for Compose UI node helpers under their generated name.
 */
public final class l_2 {
    private l_2() {
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void k(Object node) {
    }

    /** invalidateMeasurement: nothing is measured here. */
    public static void l(Object node) {
    }

    /** currentValueOf(node, local): the local's value seen from the node (none here). */
    public static Object h(Object node, Object local) {
        // Always null in this stub, where Compose gives the value provided above the node or the
        // local's default.
        return null;
    }
}
