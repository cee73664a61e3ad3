package w0;

/**
 * Stand-in for Compose material3's BasicAlertDialog under its generated name: records the kind on
 * the composer and runs the dialog's content with (composer, 0).
 */
public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, mask) */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object properties,
            i1.f_2 content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Dialog", null);
        composer.backHandler(true, onDismissRequest);
        // Content runs inline here, where Compose hosts it in a dialog window.
        content.g(composer, 0);
    }
}
