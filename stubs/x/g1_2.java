package x;

/**
 * Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under its generated
 * name: the insets and the sides kept, as given.
 */
public final class g1_2 {
    public final Object insets;
    public final int sides;

    public g1_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
