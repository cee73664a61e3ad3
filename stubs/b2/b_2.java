package b2;

/**
 * Stand-in for Compose UI's vector painter helpers under their generated name.
 */
public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image, composer): the image itself stands for its painter. */
    public static Object d(g_2 image, app.bluetooth.u composer) {
        return image;
    }
}
