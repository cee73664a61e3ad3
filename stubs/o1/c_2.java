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
}
