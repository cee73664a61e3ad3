package app.ui.components;

/**
 * Stand-in for a scaffold composable under a readable name: records its kind, then runs its
 * content (padding, composer, changed) with no padding.
 */
public final class ComponentLayout {
    private ComponentLayout() {
    }

    /** scaffold(modifier, topBar, content, composer, changed, default mask) */
    public static void scaffold(Object modifier, Object topBar, ra.f_2 content, app.bluetooth.u composer, int changed,
            int mask) {
        composer.show("Scaffold", null);
        content.e(null, composer, 0);
    }
}
