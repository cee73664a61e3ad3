package store;

/**
 * Stand-in for AndroidX DataStore's state of the stored data (a readable invented name).
 */
public class StoreState {
}
