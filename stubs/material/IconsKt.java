package material;

/**
 * Stand-in for Compose material3's Icon under a readable name (as app.compat.AndroidCompat names
 * it); hands on to w0.t2_2.
 */
public final class IconsKt {
    private IconsKt() {
    }

    /** Icon(icon or painter, contentDescription, modifier, tint, composer, changed, default mask) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, app.bluetooth.u composer,
            int changed, int mask) {
        w0.t2_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
