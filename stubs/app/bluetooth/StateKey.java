package app.bluetooth;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl made by mutableStateOf(value,
 * policy) under a readable name: a {@link f1_2} that keeps its mutation policy.
 */
public class StateKey extends f1_2 {
    /**
     * Writes ignore it and still compare with equals.
     */
    public final Strategy strategy;

    public StateKey(Object value, Strategy strategy) {
        super(value);
        this.strategy = strategy;
    }

    @Override
    public context.Policy getPolicy() {
        return strategy;
    }
}
