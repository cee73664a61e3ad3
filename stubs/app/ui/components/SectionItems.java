package app.ui.components;

/**
 * Stand-in for the maker's UI library section rows: each records its texts on the composer.
 */
public final class SectionItems {
    private SectionItems() {
    }

    /** labeledValue(label, value, modifier, spacing, labelStyle, valueStyle, composer, changed, mask) */
    public static void labeledValue(String label, String value, Object modifier, float spacing, Object labelStyle,
            Object valueStyle, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", label);
        composer.show("Text", value);
    }

    /** labeledText(label, text, modifier, spacing, labelStyle, textStyle, composer, changed) */
    public static void labeledText(String label, String text, Object modifier, float spacing, Object labelStyle,
            Object textStyle, app.bluetooth.u composer, int changed) {
        composer.show("Text", label);
        composer.show("Text", text);
    }

    /** placeholderText(text, modifier, spacing, style, maxLines, composer, changed, mask) */
    public static void placeholderText(String text, Object modifier, float spacing, Object style, int maxLines,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", text);
    }
}
