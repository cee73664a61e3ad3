package app.ble.task;

/**
 * Stand-in for the navigation host's observer of a back stack entry's lifecycle, under a readable
 * name.
 */
public class EntryObserver implements androidx.lifecycle.LifecycleObserver {
}
