package f0;

/**
 * Stand-in for Compose foundation's text min-size computation under its generated name. There is
 * no text measuring: the size is 0 by 0, packed as width and height.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always zero; Compose measures sample text.
        return 0L;
    }
}
