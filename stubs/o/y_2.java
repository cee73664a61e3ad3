package o;

/**
 * Stand-in for Compose animation's AnimatedVisibility under its generated name: records the kind
 * and, when visible, runs the content with (scope, composer, 0).
 */
public final class y_2 {
    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, i1.f_2 content,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("AnimatedVisibility", visible);
        if (visible) {
            // Shown at once with a null scope, while Compose animates the enter and exit.
            content.e(null, composer, 0);
        }
    }
}
