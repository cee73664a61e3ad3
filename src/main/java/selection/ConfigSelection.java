/*
 * Pairs a list of scan configurations with a holder of the selected indices; the list reference is
 * final, and the selection is kept in selectedIndices.
 */
package selection;

/**
 * The scan configuration selection (its class is not in the first commit): the configurations that
 * ComposeLambda kind 12 shows as chips and the state of the selected indices, which a chip's tap
 * (callbacks.IndexedLambda kind 2) toggles.
 */
public final class ConfigSelection {
    public final java.util.List<?> configs;
    public final app.bluetooth.f1_2 selectedIndices;

    public ConfigSelection(java.util.List<?> configs, app.bluetooth.f1_2 selectedIndices) {
        this.configs = configs;
        this.selectedIndices = selectedIndices;
    }
}
