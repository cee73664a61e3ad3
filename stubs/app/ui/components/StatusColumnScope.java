package app.ui.components;

/**
 * Stand-in for the maker's UI library status column scope: a row per flag, labelled.
 */
public interface StatusColumnScope {
    /** statusRow(label, flag, composer, changed) */
    void statusRow(String label, boolean flag, app.bluetooth.u composer, int changed);

    /** feature(label, supported, composer, changed): the same row under its FeaturesColumnScope name. */
    default void feature(String label, boolean supported, app.bluetooth.u composer, int changed) {
        statusRow(label, supported, composer, changed);
    }
}
