package x;

/**
 * Stand-in for Compose foundation's FillElement (fillMaxSize and the like) under its generated
 * name: a modifier that holds its direction and fraction.
 */
public final class b0_2 implements o1.r_2 {
    public final String direction;
    public final float fraction;

    public b0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
