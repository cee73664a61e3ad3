package app.ui.components;

/**
 * Stand-in for the maker's UI library value rows (also written app.ui.components.InfoFields, whose
 * callers point here) and the two action icons (their classes are not in the first commit): rows
 * record their texts on the composer; the icons show nothing.
 */
public final class ComposeFunctions {
    /** The first action button's icon content. */
    public static final ra.e_2 firstActionIcon = (composer, changed) -> da.a0_2.a;
    /** The second action button's icon content. */
    public static final ra.e_2 secondActionIcon = (composer, changed) -> da.a0_2.a;

    private ComposeFunctions() {
    }

    /** valueText(label, value, modifier, spacing, labelStyle, valueStyle, composer, changed, mask) */
    public static void valueText(String label, String value, Object modifier, float spacing, Object labelStyle,
            Object valueStyle, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", label);
        composer.show("Text", value);
    }

    /**
     * titledField(title, modifier, spacing, titleStyle, content, composer, changed, mask): the title,
     * then the content run with (row scope, composer, 0).
     */
    public static void titledField(String title, Object modifier, float spacing, Object titleStyle, Object content,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
        ((ra.f_2) content).e(x.u1_2.INSTANCE, composer, 0);
    }

    /** valueTextRow(label, value, modifier, spacing, labelStyle, valueStyle, composer, changed) */
    public static void valueTextRow(String label, String value, Object modifier, float spacing, Object labelStyle,
            Object valueStyle, app.bluetooth.u composer, int changed) {
        composer.show("Text", label);
        composer.show("Text", value);
    }
}
