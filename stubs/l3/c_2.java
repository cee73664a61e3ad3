package l3;

/**
 * Stand-in for Compose UI's Density under its generated name.
 */
public interface c_2 {

    // Defaults at density 1 and font scale 1 (no display here).

    /** toPx(dp) */
    default float v(float dp) {
        return dp;
    }

    /** getFontScale */
    default float m() {
        return 1f;
    }

    /** toPx(dp) of one half of a packed size */
    default float k0(float dp) {
        return v(dp);
    }

    /** toDp(sp) */
    default float H(long sp) {
        return l3.o_2.c(sp) * m();
    }
}
