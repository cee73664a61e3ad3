package material;

/**
 * Stand-in for Compose material3's ListItem (written Scaffold by its callers) under a readable
 * name; hands on to the same under its generated name ({@link w0.c3_2#a}).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults)
     */
    public static void Scaffold(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, app.bluetooth.u composer, int changed, int defaults) {
        w0.c3_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
