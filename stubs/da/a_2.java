package da;

/**
 * Stand-in for Kotlin's ExceptionsKt and Result helpers under their generated name.
 */
public final class a_2 {
    private a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
