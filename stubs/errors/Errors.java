package errors;

/**
 * Stand-in for Kotlin's error/checkNotNull failure helper under a readable name: throws an
 * IllegalStateException with the message.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
