package l3;

/**
 * Stand-in for Compose UI's unit preconditions under their generated name.
 */
public final class i_2 {
    private i_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
