package core;

/**
 * Readable holder of Kotlin's Result helpers: throwIfFailed is throwOnFailure ({@link da.a_2#e}).
 */
public final class Results {
    private Results() {
    }

    /** throwOnFailure(result) */
    public static void throwIfFailed(Object result) {
        da.a_2.e(result);
    }
}
