package app.bluetooth;

/**
 * Stand-in for the Compose runtime's DynamicValueHolder under a readable name: a composition
 * local's value held in a state.
 */
public class DynamicStateInput implements StateInput {
    public final StateKey state;

    public DynamicStateInput(StateKey state) {
        this.state = state;
    }
}
