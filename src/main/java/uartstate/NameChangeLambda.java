/*
 * Runs on every edit of the name field and updates two MutableCells in one step, so the stored
 * name and its error flag always describe the same text.
 */
package uartstate;

/**
 * The UART configuration-name field's change handler (ComposeLambda kind 27, kind 1 here): keeps
 * the typed name and marks the field in error while the name is blank, so an empty name is not
 * taken.
 */
public class NameChangeLambda implements functions.Lambda1 {
    public final app.bluetooth.MutableCell name;
    public final app.bluetooth.MutableCell nameError;
    public final int kind;

    public NameChangeLambda(app.bluetooth.MutableCell name, app.bluetooth.MutableCell nameError, int kind) {
        this.name = name;
        this.nameError = nameError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a String, or the cast throws ClassCastException.
        String text = (String) value;
        name.setValue(text);
        // isBlank also treats whitespace-only text as blank: an empty string or two spaces set the
        // error to true, while " a" sets it to false.
        nameError.setValue(text.isBlank());
        return da.a0_2.a;
    }
}
