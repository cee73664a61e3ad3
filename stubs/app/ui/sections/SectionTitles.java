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

    /**
     * sectionTitle(painter, title, modifier, tint, action, composer, changed, mask): the same title
     * under another name (callers of app.ui.title.SectionTitles point here); runs the action, if
     * any, with (row scope, composer, 0).
     */
    public static void sectionTitle(Object painter, String title, Object modifier, long tint, Object action,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
        if (action != null) {
            ((ra.f_2) action).e(x.u1_2.INSTANCE, composer, 0);
        }
    }
}
