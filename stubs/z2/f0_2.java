package z2;

/**
 * Stand-in for Compose UI's SpanStyle under its generated name. Compile-only: merging keeps the
 * other style when given.
 */
public class f0_2 {
    /** merge(other) */
    public f0_2 c(f0_2 other) {
        return other == null ? this : other;
    }

    /** fontFamily */
    public d3.o_2 f;
    /** fontWeight (c is also the merge method) */
    public d3.k_2 c;
    /** fontStyle */
    public d3.i_2 d;
    /** fontSynthesis */
    public d3.j_2 e;

    public f0_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask): keeps the font weight.
     */
    public f0_2(long color, long fontSize, d3.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // All other arguments, such as color, size and letter spacing, are dropped here; Compose's
        // SpanStyle keeps them all.
        this.c = fontWeight;
    }
}
