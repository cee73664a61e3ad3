package dialogs;

/**
 * Stand-in for the maker's UI library's dialog fields under a readable name (a labelled value, a
 * text field with its hint, label and error): the value and the label are recorded, a text field
 * takes typed text under its label, and its error shows while it is shown.
 */
public final class DialogFields {
    private DialogFields() {
    }

    public static void labeledValue(String label, String value, app.bluetooth.u composer, int changed) {
        composer.show("Text", label + ": " + value);
    }

    public static void textInput(Object modifier, String value, String hint, String label, String error,
            boolean showError, Object trailing, functions.Lambda1 onValueChange, app.bluetooth.u composer, int changed,
            int mask) {
        composer.textField(label != null ? label : hint, value, onValueChange);
        if (showError) {
            composer.show("Text", error);
        }
    }
}
