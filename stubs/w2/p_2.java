package w2;

/**
 * Stand-in for Compose UI's semantics modifier under its generated name: with no semantics tree,
 * the modifier as given.
 */
public final class p_2 {
    private p_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static o1.r_2 a(o1.r_2 modifier, boolean mergeDescendants, ra.c_2 properties) {
        // The properties block is never invoked here.
        return modifier;
    }
}
