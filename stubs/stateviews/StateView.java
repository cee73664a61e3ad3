package stateviews;

/**
 * Stand-in for a composable view of a state under a readable name; it is not in the tree, so it
 * shows nothing.
 */
public class StateView {
    public void draw(ViewState state, app.bluetooth.u composer, int changed) {
    }
}
