package z4;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry under its generated name: {@link #s} holds
 * its lifecycle.
 */
public class d_2 {
    public final BackStackEntryImpl s = new BackStackEntryImpl();
    /** destination */
    public p_2 m;
    /** id */
    public final String q = java.util.UUID.randomUUID().toString();

    /** destination (as a Kotlin property) */
    public p_2 getDestination() {
        return m;
    }

    /** The entry's id, as the key of its content (SwitchFunction kind 5 reads it as argument). */
    public String getArgument() {
        return q;
    }
}
