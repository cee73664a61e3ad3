package app.scope;

/**
 * Stand-in for lifecycle-viewmodel's lock object (SynchronizedObject) under a readable name, as
 * app.scope.TrackerState holds it.
 */
public final class Tracker {
}
