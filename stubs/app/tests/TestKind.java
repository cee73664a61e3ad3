package app.tests;

/**
 * Stand-in for the app's test kind (its class is not in the first commit).
 */
public enum TestKind {
    DATA,
    DM
}
