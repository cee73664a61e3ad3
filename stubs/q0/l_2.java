package q0;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for Compose foundation's text-classification API helpers under their generated name.
 */
public final class l_2 {
    private l_2() {
    }

    /** Checks that the platform has text classification sessions (API 28); nothing to do here. */
    public static void q() {
    }

    /** TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder d(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
