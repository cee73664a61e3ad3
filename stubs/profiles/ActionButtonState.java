package profiles;

/**
 * Stand-in for the app's selected-action button state (its class is not in the first commit): the fields that its composable reads.
 */
public final class ActionButtonState {
    public final ActionSelection selection;

    public ActionButtonState(ActionSelection selection) {
        this.selection = selection;
    }
}
