package ab;

/**
 * Stand-in for Kotlin's Charsets under its generated name: {@link #a} is UTF-8.
 */
public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
