package x;

/**
 * Stand-in for Compose foundation's padding modifiers and PaddingValues under their generated
 * name: with no layout, a modifier passes as given and padding values hold their sizes.
 */
public final class c_2 {
    private c_2() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static o1.r_2 z(o1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        // The modifier comes back unchanged, whereas Compose appends a padding element.
        return modifier;
    }

    /** padding(modifier, paddingValues) */
    public static o1.r_2 u(o1.r_2 modifier, j1_2 padding) {
        return modifier;
    }

    /** padding(modifier, all) */
    public static o1.r_2 v(o1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static o1.r_2 x(o1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** PaddingValues$default(horizontal, vertical, mask): the sizes as a list. */
    public static java.util.List<Float> f(float horizontal, float vertical, int mask) {
        // Compose returns PaddingValues, not a list of two floats.
        return java.util.Arrays.asList(horizontal, vertical);
    }

    /** Spacer(composer, modifier): records the kind. */
    public static void g(app.bluetooth.u composer, o1.r_2 modifier) {
        composer.show("Spacer", null);
    }

    /** fillMaxWidth of a column's child (with no layout, the modifier as given). */
    public static o1.r_2 r(o1.r_2 modifier) {
        return modifier;
    }

    /** WindowInsetsSides.Horizontal + Top, as sides bits. */
    public static final int h = 0x1F;
}
