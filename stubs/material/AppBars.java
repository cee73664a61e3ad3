package material;

/**
 * Stand-in for Compose material3's TopAppBar under a readable name: records the kind on the
 * composer and runs the title and navigation icon with (composer, 0) and the actions with
 * (row scope, composer, 0); a null slot is left empty.
 */
public final class AppBars {
    private AppBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed, defaults)
     */
    public static void appBar(functions.Function2 title, ui.Modifier modifier,
            composables.ComposableSlot navigationIcon, functions.ComposeFunction3 actions, float expandedHeight,
            layout.WindowInsets windowInsets, AppBarColors colors, app.bluetooth.u composer, int changed,
            int defaults) {
        composer.show("TopAppBar", null);
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        if (title != null) {
            title.g(composer, 0);
        }
        if (actions != null) {
            // Actions get null for their RowScope, where material3 runs them inside a Row's scope.
            actions.e(null, composer, 0);
        }
    }
}
