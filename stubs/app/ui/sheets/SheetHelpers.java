package app.ui.sheets;

/**
 * Stand-in for the app's bottom-sheet content composable (its class is not in the first commit):
 * records the kind on the composer.
 */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    /** content(data, handler, composer, changed) */
    public static void content(app.state.BottomSheetData data, app.state.BottomSheetHandler handler,
            app.bluetooth.u composer, int changed) {
        composer.show("BottomSheetContent", null);
    }
}
