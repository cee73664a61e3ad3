package k4;

/**
 * Stand-in for AndroidX DataStore's DataStore interface (its real name, in the package of the
 * generated datastore-core names): the flow of the stored data.
 */
public interface DataStore {
    /** data */
    gb.i_2 getData();
}
