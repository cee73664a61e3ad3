package stateviews;

/**
 * A view state under a readable name that app.bluetooth.ComposeLambda kind 19 hands to a
 * stateviews.StateView; its callers only name the type.
 */
public class ViewState {
}
