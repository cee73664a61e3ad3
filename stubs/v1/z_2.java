package v1;

/**
 * Stand-in for Compose UI graphics helpers under their generated name: Color(red, green, blue,
 * alpha, colorSpace) packed as Compose packs an sRGB colour, and Modifier.graphicsLayer.
 */
public final class z_2 {
    private z_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace): ARGB in the high 32 bits. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) (alpha * 255 + 0.5f) << 24) | ((long) (red * 255 + 0.5f) << 16)
                | ((long) (green * 255 + 0.5f) << 8) | (long) (blue * 255 + 0.5f);
        return argb << 32;
    }

    /** graphicsLayer(block): the modifier as given (there is no layer). */
    public static o1.r_2 o(o1.r_2 modifier, ra.c_2 block) {
        // The modifier comes back unchanged and the block never runs, where Compose chains a layer
        // element that runs it.
        return modifier;
    }

    /** RectangleShape */
    public static final i0_2 b = new i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
