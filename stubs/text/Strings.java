package text;

/**
 * Stand-in for Kotlin's Intrinsics.stringPlus under a readable name: a null part reads "null".
 */
public final class Strings {
    private Strings() {
    }

    /** stringPlus(first, second) */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
