package app.bluetooth;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl under a readable name: a
 * {@link MutableState} with its mutation policy.
 */
public class MutableValue extends MutableState<Object> {
    public final SentinelValue policy;

    public MutableValue(Object value, SentinelValue policy) {
        super(value);
        this.policy = policy;
    }
}
