package w0;

/**
 * Stand-in for Compose material3's ListItem under its generated name: records the kind on the
 * composer and runs the non-null contents in reading order (leading, overline, headline,
 * supporting, trailing) with (composer, 0).
 */
public final class c3_2 {
    private c3_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation, composer, changed, mask)
     */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("ListItem", null);
        composer.withClick("ListItem", app.bluetooth.u.clickOf(modifier), () -> {
            for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                    trailingContent}) {
                // A null headlineContent is skipped too, where Compose's ListItem declares it
                // non-null, and the colours and elevations go unused.
                if (slot != null) {
                    ((ra.e_2) slot).g(composer, 0);
                }
            }
        });
    }
}
