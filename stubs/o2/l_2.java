package o2;

/**
 * Stand-in for Compose UI node helpers under their generated name.
 */
public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(node, local): the local's value seen from the node (none here). */
    public static Object h(Object node, Object local) {
        return null;
    }
}
