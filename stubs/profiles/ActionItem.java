package profiles;

/**
 * Stand-in for the app's action item (its class is not in the first commit): the fields that its composable reads.
 */
public final class ActionItem {
    public final String label;

    public ActionItem(String label) {
        this.label = label;
    }
}
