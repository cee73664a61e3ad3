package w0;

/**
 * Stand-in for Compose material3's IconButtonDefaults under its generated name: colours as a
 * pair of container and content colour.
 */
public final class y_2 {
    private y_2() {
    }

    /** iconButtonColors(containerColor, contentColor, composer) */
    public static long[] a(long containerColor, long contentColor, app.bluetooth.u composer) {
        // Compose also holds disabled colours, which this pair drops.
        return new long[] {containerColor, contentColor};
    }
}
