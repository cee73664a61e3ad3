package app.ui.sections;

/**
 * Stand-in for the maker's UI library section titles: each records its title on the composer.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** cardTitle(painter, title, modifier, tint, style, composer, changed, mask) */
    public static void cardTitle(Object painter, String title, Object modifier, long tint, Object style,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
    }

    /** iconTitle(icon, title, modifier, tint, action, composer, changed, mask) */
    public static void iconTitle(Object icon, String title, Object modifier, long tint, Object action,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
    }
}
