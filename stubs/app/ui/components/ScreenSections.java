package app.ui.components;

/**
 * Stand-in for the maker's UI library sections (also written app.ui.components.SectionComponents,
 * whose callers point here): a screen section (a card holding a column), a row inside it, and a
 * column of feature rows. Each records its kind on the composer and runs its content.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * ScreenSection(modifier, ?, content, composer, changed, mask): runs the content with (column
     * scope, composer, 0).
     */
    public static void screenSection(Object modifier, Object p2, i1.f_2 content, app.bluetooth.u composer, int changed,
            int mask) {
        composer.show("Section", null);
        content.e(x.u.a, composer, 0);
    }

    /**
     * SectionRow(modifier, ?, content, composer, changed, mask): runs the content with (row scope,
     * composer, 0), labelling the tap of a clickable modifier.
     */
    public static void sectionRow(Object modifier, Object p2, i1.f_2 content, app.bluetooth.u composer, int changed,
            int mask) {
        composer.show("SectionRow", null);
        composer.withClick("SectionRow", app.bluetooth.u.clickOf(modifier), () -> content.e(x.u1_2.INSTANCE, composer, 0));
    }

    /**
     * FeaturesColumn(content, composer, changed): runs the content with a scope whose rows record
     * each feature's label and whether it is supported.
     */
    public static void featuresColumn(i1.f_2 content, app.bluetooth.u composer, int changed) {
        composer.show("FeaturesColumn", null);
        content.e(FEATURE_ROWS, composer, 0);
    }

    /**
     * StatusColumn(content, composer, changed): runs the content with a scope whose rows record
     * each status label and whether it is set.
     */
    public static void statusColumn(i1.f_2 content, app.bluetooth.u composer, int changed) {
        composer.show("StatusColumn", null);
        content.e(STATUS_ROWS, composer, 0);
    }

    private static final StatusColumnScope STATUS_ROWS = (label, flag, composer, changed) -> {
        composer.show("Text", label);
        composer.show("Status", flag);
    };

    private static final StatusColumnScope FEATURE_ROWS = (label, flag, composer, changed) -> {
        composer.show("Text", label);
        composer.show("Text", flag ? "Supported" : "Not supported");
    };
}
