package o1;

/**
 * Stand-in for Compose UI's Alignment companion under its generated name.
 */
public final class c_2 {
    /** CenterVertically */
    public static final i_2 v = new i_2(0f);
    /** Start */
    public static final h_2 x = new h_2(-1f);

    private c_2() {
    }

    /** Center */
    public static final Object p = "Center";
    /** CenterHorizontally */
    public static final h_2 y = new h_2(0f);
    /** Start (as a column's horizontal alignment) */
    public static final h_2 z = new h_2(-1f);

    /** TopStart */
    public static final Object l = "TopStart";
}
