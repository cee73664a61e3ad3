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

    /** collectAsStateWithLifecycle(stateFlow): a state holding the flow's latest value. */
    public static app.bluetooth.f1_2 m(Object stateFlow, Object composer) {
        return ((app.bluetooth.u) composer).collect(stateFlow, null);
    }

    /** A material icon: its paths are not in the tree, so it is an empty vector. */
    public static b2.g_2 s() {
        return new b2.g_2("a_2.s", java.util.Collections.emptyList());
    }

    /** Offset(x, y) / Size(width, height): x in the high and y in the low 32 bits. */
    public static long c(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
