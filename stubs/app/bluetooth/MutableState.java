package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableState under a readable name (Kotlin callers write
 * MutableState<T>): the same type as {@link f1_2}.
 */
public class MutableState<T> extends f1_2 {
    public MutableState(Object value) {
        super(value);
    }
}
