package b0;

/**
 * Stand-in for Compose foundation's StickyItemsPlacement companion under its generated name:
 * {@link #a} is the placement that sticks items to the top.
 */
public final class k1_2 {
    public static final i0_2 a = new i0_2();

    private k1_2() {
    }
}
