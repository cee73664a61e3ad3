package sc;

/**
 * Stand-in for the maker's bottom sheet under its generated name: records the kind on the
 * composer.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * A composable of the program of a text that is not in the first commit (text, composer,
     * changed): records its name and the text.
     */
    public static void j(String text, app.bluetooth.u composer, int changed) {
        composer.show("sc.a_2.j", text);
    }

    /** BottomSheet(sheetData, modifier, onDismiss, composer, changed) */
    public static void f(o8.x_2 sheetData, Object modifier, ra.a_2 onDismiss, app.bluetooth.u composer, int changed) {
        composer.show("BottomSheet", null);
        composer.backHandler(true, onDismiss);
    }
}
