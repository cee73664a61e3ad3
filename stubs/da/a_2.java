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

    /** throwOnFailure of a Result (also written runtime.Results.throwOnFailure) */
    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its readable name. */
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
