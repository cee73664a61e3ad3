package material;

/**
 * Stand-in for Compose material3's ListItem (written Scaffold by its callers) under a readable
 * name: records the kind on the composer and runs the non-null contents in reading order
 * (leading, overline, headline, supporting, trailing) with (composer, 0).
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
        composer.show("ListItem", null);
        for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                trailingContent}) {
            if (slot != null) {
                ((ra.e_2) slot).g(composer, 0);
            }
        }
    }
}
