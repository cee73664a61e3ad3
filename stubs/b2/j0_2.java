package b2;

/**
 * Stand-in for Compose UI's PathFillType companion under its generated name.
 */
public final class j0_2 {
    /** NonZero */
    public static final int a = 0;

    private j0_2() {
    }
}
