package a1;

/**
 * Stand-in for the Compose runtime's error helper (composeRuntimeError) under its generated name.
 */
public final class y_2 {
    private y_2() {
    }

    /** Throws an IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
