/*
 * Immutable holder of the selected item; selecting another item takes a new instance.
 */
package profiles;

/**
 * The selected action of an action button (its class is not in the first commit): its item, whose label
 * ComposeLambda kind 8 shows.
 */
public final class ActionSelection {
    public final ActionItem item;

    public ActionSelection(ActionItem item) {
        this.item = item;
    }
}
