package ab;

/**
 * Stand-in for Kotlin's hex extensions under their generated name: hands on to the real
 * kotlin.text.HexExtensionsKt.
 */
public final class c_2 {
    private c_2() {
    }

    /** ByteArray.toHexString(format) */
    public static String g(byte[] bytes, f_2 format) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, format.format);
    }
}
