package ab;

/**
 * Stand-in for Kotlin's StringsKt under its generated name: hands on to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean e0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
