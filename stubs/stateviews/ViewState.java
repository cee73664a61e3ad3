package stateviews;

/**
 * Stand-in for a view state of the program under a readable name.
 */
public class ViewState {
}
