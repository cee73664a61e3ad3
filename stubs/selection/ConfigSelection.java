package selection;

/**
 * Stand-in for the app's scan configuration selection (its class is not in the first commit): the fields that its composable reads.
 */
public final class ConfigSelection {
    public final java.util.List<?> configs;
    public final app.bluetooth.f1_2 selectedIndices;

    public ConfigSelection(java.util.List<?> configs, app.bluetooth.f1_2 selectedIndices) {
        this.configs = configs;
        this.selectedIndices = selectedIndices;
    }
}
