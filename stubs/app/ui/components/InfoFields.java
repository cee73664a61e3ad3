package app.ui.components;

/**
 * Stand-in for the maker's UI library info fields: each records its texts on the composer.
 */
public final class InfoFields {
    private InfoFields() {
    }

    /**
     * TitledField(title, modifier, spacing, titleStyle, content, composer, changed, mask): the
     * title, then the content run with (row scope, composer, 0).
     */
    public static void TitledField(String title, Object modifier, float spacing, Object titleStyle, Object content,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
        ((ra.f_2) content).e(x.u1_2.INSTANCE, composer, 0);
    }

    /** KeyValueField(label, value, modifier, spacing, labelStyle, valueStyle, composer, changed) */
    public static void KeyValueField(String label, String value, Object modifier, float spacing, Object labelStyle,
            Object valueStyle, app.bluetooth.u composer, int changed) {
        composer.show("Text", label);
        composer.show("Text", value);
    }

    /** KeyValueField with the defaults that the mask marks. */
    public static void KeyValueField(String label, String value, Object modifier, float spacing, Object labelStyle,
            Object valueStyle, app.bluetooth.u composer, int changed, int mask) {
        KeyValueField(label, value, modifier, spacing, labelStyle, valueStyle, composer, changed);
    }
}
