package profiles;

/**
 * Stand-in for the app's action selection (its class is not in the first commit): the fields that its composable reads.
 */
public final class ActionSelection {
    public final ActionItem item;

    public ActionSelection(ActionItem item) {
        this.item = item;
    }
}
