package base;

/**
 * Stand-in for Kotlin's exception helpers under a readable name; hands on to the real
 * kotlin.ExceptionsKt.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** addSuppressed(throwable, exception) */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
