package x;

/**
 * Stand-in for Compose foundation's Arrangement object under its generated name.
 */
public final class h_2 {
    /** Start */
    public static final f_2 a = new f_2("Start", 0f);
    /** Top */
    public static final f_2 c = new f_2("Top", 0f);

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }

    /** Center */
    public static final f_2 f = new f_2("Center", 0f);

    /** Center (vertical) */
    public static final f_2 e = new f_2("CenterVertically", 0f);
}
