package material;

/**
 * Stand-in for Compose material3's Text under a readable name (as app.compat.AndroidCompat names
 * it); hands on to w0.u6_2.
 */
public final class TextsKt {
    private TextsKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, app.bluetooth.u composer, int changed, int changed1, int mask) {
        w0.u6_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
