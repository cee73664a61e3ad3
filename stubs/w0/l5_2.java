package w0;

/**
 * Stand-in for Compose material3's IconButton and HorizontalDivider under their generated name:
 * records the kind on the composer and runs an icon button's content with (composer, 0); a
 * button's or clickable card's content labels its tap, and a dialog's dismiss request is the back.
 */
public final class l5_2 {
    private l5_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors?, colors, interactionSource, content, composer, changed, mask) */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("IconButton", null);
        // The enabled flag is ignored here, so a disabled icon button still takes taps, unlike
        // Compose, where enabled false blocks onClick.
        composer.withClick("IconButton", onClick, () -> ((ra.e_2) content).g(composer, 0));
    }

    /** IconButton(changed, composer, modifier, onClick, content, colors, interactionSource, enabled) */
    public static void h(int changed, app.bluetooth.u composer, Object modifier, Object onClick, Object content,
            Object colors, Object interactionSource, boolean enabled) {
        composer.show("IconButton", null);
        // Enabled is ignored here too, unlike Compose, which blocks taps when it is false.
        composer.withClick("IconButton", onClick, () -> ((ra.e_2) content).g(composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void g(Object modifier, float thickness, long color, app.bluetooth.u composer, int changed) {
        composer.show("Divider", null);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, mask): records the kind and runs the content with (row scope, composer, 0).
     */
    public static void b(ra.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, i1.f_2 content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Button", null);
        // Content gets null as its row scope and enabled is ignored, whereas Compose passes a
        // RowScope and blocks taps when disabled.
        composer.withClick("Button", onClick, () -> content.e(null, composer, 0));
    }

    /**
     * A material3 button (onClick, modifier, enabled, shape, colors, border, contentPadding,
     * content, composer, changed, mask): records the kind and runs the content with (row scope,
     * composer, 0).
     */
    public static void l(ra.a_2 onClick, o1.r_2 modifier, boolean enabled, v1.m0_2 shape, x_2 colors, r.y_2 border,
            x.j1_2 contentPadding, i1.f_2 content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Button", null);
        // Null row scope and ignored enabled here, unlike Compose, as in b.
        composer.withClick("Button", onClick, () -> content.e(null, composer, 0));
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed, mask): records
     * the kind and runs the content with (column scope, composer, 0).
     */
    public static void m(Object modifier, Object shape, Object colors, Object elevation, Object border, i1.f_2 content,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Card", null);
        composer.withClick("Card", app.bluetooth.u.clickOf(modifier), () -> content.e(x.u.a, composer, 0));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, mask): records the kind and runs the given pieces with
     * (composer, 0).
     */
    public static void a(ra.a_2 onDismissRequest, i1.f_2 confirmButton, Object modifier, i1.f_2 dismissButton,
            i1.f_2 icon, i1.f_2 title, i1.f_2 text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.bluetooth.u composer, int changed,
            int mask) {
        composer.show("AlertDialog", null);
        composer.backHandler(true, onDismissRequest);
        for (i1.f_2 piece : new i1.f_2[]{icon, title, text, confirmButton, dismissButton}) {
            if (piece != null) {
                piece.g(composer, 0);
            }
        }
    }

    /**
     * A card (modifier, shape, colors, elevation, content, composer, changed): records the kind and
     * runs the content with (column scope, composer, 0).
     */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, i1.f_2 content,
            app.bluetooth.u composer, int changed) {
        composer.show("Card", null);
        composer.withClick("Card", app.bluetooth.u.clickOf(modifier), () -> content.e(x.u.a, composer, 0));
    }
}
