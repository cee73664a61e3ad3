/*
 * Immutable holder of the configuration name; showing another configuration takes a new instance.
 */
package profiles;

/**
 * The UART configuration picker's state (its class is not in the first commit): the name of the
 * configuration in use, which ComposeLambda kind 16 shows (its hint when null).
 */
public final class PickerState {
    public final String configurationName;

    public PickerState(String configurationName) {
        this.configurationName = configurationName;
    }
}
