package w0;

/**
 * Stand-in for Compose material3's IconButton and HorizontalDivider under their generated name:
 * records the kind on the composer and runs an icon button's content with (composer, 0).
 */
public final class l5_2 {
    private l5_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors?, colors, interactionSource, content, composer, changed, mask) */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("IconButton", null);
        ((ra.e_2) content).g(composer, 0);
    }

    /** IconButton(changed, composer, modifier, onClick, content, colors, interactionSource, enabled) */
    public static void h(int changed, app.bluetooth.u composer, Object modifier, Object onClick, Object content,
            Object colors, Object interactionSource, boolean enabled) {
        composer.show("IconButton", null);
        ((ra.e_2) content).g(composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void g(Object modifier, float thickness, long color, app.bluetooth.u composer, int changed) {
        composer.show("Divider", null);
    }
}
