package text;

/**
 * Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under a readable name: hands on to
 * them.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
