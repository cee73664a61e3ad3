/*
 * Immutable holder of one selection; showing a different selection takes a new instance.
 */
package profiles;

/**
 * The state of a selected-action button (its class is not in the first commit): the selection whose
 * item ComposeLambda kind 8 shows with a drop-down icon. Nothing in the tree builds that kind.
 */
public final class ActionButtonState {
    public final ActionSelection selection;

    public ActionButtonState(ActionSelection selection) {
        this.selection = selection;
    }
}
