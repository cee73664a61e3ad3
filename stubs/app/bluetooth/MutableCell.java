package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableState under a readable name: the same type as
 * {@link f1_2}.
 */
public class MutableCell extends f1_2 {
    public MutableCell(Object value) {
        super(value);
    }
}
