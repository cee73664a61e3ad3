package profiles;

/**
 * Stand-in for the app's UART configuration picker state (its class is not in the first commit): the fields that its composable reads.
 */
public final class PickerState {
    public final String configurationName;

    public PickerState(String configurationName) {
        this.configurationName = configurationName;
    }
}
