package app.ui.sections;

/**
 * Stand-in for the maker's UI library section titles: each records its title on the composer and
 * composes its action.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** cardTitle(painter, title, modifier, tint, style, composer, changed, mask) */
    public static void cardTitle(Object painter, String title, Object modifier, long tint, Object style,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
    }

    /** iconTitle(icon, title, modifier, tint, action, composer, changed, mask): the title, then the action, if any. */
    public static void iconTitle(Object icon, String title, Object modifier, long tint, Object action,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
        if (action != null) {
            ((ra.e_2) action).g(composer, 0);
        }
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
