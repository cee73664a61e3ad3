package z2;

/**
 * Stand-in for Compose UI's savers (SaversKt) under their generated name.
 */
public final class c0_2 {
    /** The saver of a list of span styles. */
    public static final Object a = new Object();

    private c0_2() {
    }

    /** save(value, saver, scope): with no saved-state registry the value is kept as it is. */
    public static Object a(Object value, Object saver, l1.b_2 scope) {
        return value;
    }
}
