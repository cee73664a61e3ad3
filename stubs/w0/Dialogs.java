package w0;

/**
 * Stand-in for Compose material3's AlertDialog under a readable name: records "AlertDialog" and
 * runs its title, text and button slots.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colors, elevation, properties, composer, changed, changed1) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.bluetooth.u composer, int changed,
            int changed1) {
        composer.show("AlertDialog", null);
        composer.backHandler(true, onDismissRequest);
        // The slots run in place with no dialog window, and the modifier, shape, colours,
        // elevation and properties go unused.
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot instanceof ra.e_2) {
                ((ra.e_2) slot).g(composer, 0);
            }
        }
    }
}
