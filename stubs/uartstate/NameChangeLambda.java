package uartstate;

/**
 * Stand-in for the UART preset-name field's change handler under a readable name (kind 1); its
 * body is not in the tree, so it holds its arguments and running it fails plainly.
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
        throw new UnsupportedOperationException("The body of NameChangeLambda is not in the tree");
    }
}
