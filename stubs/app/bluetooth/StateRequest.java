package app.bluetooth;

/**
 * Stand-in for the Compose runtime's ProvidedValue under a readable name: the value provided for
 * a composition local, with whether null was provided on purpose ({@link #canOverride}), whether
 * it is held in a state ({@link #dynamic}) and its mutation policy.
 */
public class StateRequest {
    public final Object stateValue;
    public final boolean canOverride;
    public final boolean dynamic;
    public final Strategy policy;

    public StateRequest(Object stateValue, boolean canOverride, boolean dynamic, Strategy policy) {
        this.stateValue = stateValue;
        this.canOverride = canOverride;
        this.dynamic = dynamic;
        this.policy = policy;
    }

    /** The effective value: null when null was provided on purpose, else the value. */
    public Object resolveValue() {
        return canOverride ? null : stateValue;
    }
}
