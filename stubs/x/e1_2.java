package x;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under its generated name: holds the
 * weight and fill flag.
 */
public final class e1_2 implements o1.r_2 {
    public final float weight;
    public final boolean fill;

    public e1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
