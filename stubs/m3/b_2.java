package m3;

/**
 * Stand-in for Compose UI's FontScaleConverterFactory under its generated name: no non-linear
 * curves are known here, so {@link #a} finds none.
 */
public final class b_2 {
    private b_2() {
    }

    /** forScale */
    public static a_2 a(float fontScale) {
        // Null for every scale, where Compose gives a converter once the scale turns non-linear.
        return null;
    }
}
