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

    /** With the never-equal policy, which {@link #neverEqual} records. */
    public MutableValue(Object value, SnapshotPolicy policy) {
        super(value);
        this.policy = null;
        // Only recorded: writes still skip equal values, unlike never-equal.
        this.neverEqual = policy != null;
    }

    /** True when made with the never-equal policy (SnapshotPolicy). */
    public boolean neverEqual;
}
