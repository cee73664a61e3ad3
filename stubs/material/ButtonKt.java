package material;

/**
 * Stand-in for Compose material3's Button and Card (written IconButton by its callers) under a
 * readable name: records the kind on the composer and runs the content.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
     * changed): the content gets the composer and changed 0 (and no row scope).
     */
    public static void Button(ra.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, app.bluetooth.u composer, int changed) {
        composer.show("Button", null);
        // The content gets null for its RowScope, where material3 runs Button content inside a
        // Row.
        composer.withClick("Button", onClick, () -> ((ra.f_2) content).e(null, composer, 0));
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): the
     * content gets the column scope, the composer and changed 0.
     */
    public static void IconButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, app.bluetooth.u composer, int changed, int defaults) {
        composer.show("Card", null);
        composer.withClick("Card", app.bluetooth.u.clickOf(modifier),
                () -> ((ra.f_2) content).e(layout.ColumnScope.Instance, composer, 0));
    }
}
