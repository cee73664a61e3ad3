package c8;

/**
 * Stand-in for library helpers merged under one generated name: Compose UI's AnnotatedString
 * builder from a String.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnnotatedString(text) */
    public static z2.g_2 u(String text) {
        return new z2.g_2(text);
    }
}
