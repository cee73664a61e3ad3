package n3;

/**
 * Stand-in for a library's precondition helpers under their generated name.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwUnsupportedOperationException */
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
