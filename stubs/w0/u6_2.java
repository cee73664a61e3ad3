package w0;

/**
 * Stand-in for Compose material3's Text under its generated name: records the text it shows.
 */
public final class u6_2 {
    private u6_2() {
    }

    /** Text(String, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default mask) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, app.bluetooth.u composer, int changed, int changed1, int mask) {
        // maxLines and overflow are ignored, so the full text is recorded where Compose would clip
        // it.
        composer.show("Text", text);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default mask) */
    public static void c(z2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", text);
    }
}
