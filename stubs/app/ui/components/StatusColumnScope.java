package app.ui.components;

/**
 * Stand-in for the maker's UI library status column scope: a row per flag, labelled.
 */
public interface StatusColumnScope {
    /** statusRow(label, flag, composer, changed) */
    void statusRow(String label, boolean flag, app.bluetooth.u composer, int changed);
}
