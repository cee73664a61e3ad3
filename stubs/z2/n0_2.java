package z2;

/**
 * Stand-in for Compose UI's TextStyle under its generated name; the text stand-ins take it as
 * given.
 */
public class n0_2 {

    /** The style's span style. */
    public f0_2 a = new f0_2();

    /** The packed font size, letter spacing and line height (TextUnits) of the style. */
    public long fontSize;
    public long letterSpacing;
    public long lineHeight;

    public n0_2() {
    }

    /**
     * TextStyle$default(color, fontSize, fontWeight, letterSpacing, ?, lineHeight, mask): keeps
     * the sizes, and the font weight in the span style.
     */
    public n0_2(long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, int unused, long lineHeight,
            int mask) {
        this.a = new f0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L,
                null, null, mask);
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
