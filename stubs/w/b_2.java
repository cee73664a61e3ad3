package w;

/**
 * Stand-in for Compose foundation's precondition helpers under their generated name.
 */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
