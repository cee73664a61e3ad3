package app.state;

/**
 * Stand-in for the app's request status (its class is not in the first commit).
 */
public enum Status {
    LOADING,
    SUCCESS,
    FAILED
}
