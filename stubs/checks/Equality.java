package checks;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under a readable name; hands on to the real one.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
