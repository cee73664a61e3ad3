/*
 * Immutable holder of one label; changing the label takes a new item.
 */
package profiles;

/**
 * An action item (its class is not in the first commit): the label that ComposeLambda kind 8 shows.
 */
public final class ActionItem {
    public final String label;

    public ActionItem(String label) {
        this.label = label;
    }
}
