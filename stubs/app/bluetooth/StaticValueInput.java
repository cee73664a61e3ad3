package app.bluetooth;

/**
 * Stand-in for the Compose runtime's StaticValueHolder under a readable name: a composition
 * local's value that does not change.
 */
public class StaticValueInput implements StateInput {
    public final Object value;

    public StaticValueInput(Object value) {
        this.value = value;
    }
}
