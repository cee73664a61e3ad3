package z4;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry under its generated name: {@link #s} holds
 * its lifecycle.
 */
public class d_2 {
    public final BackStackEntryImpl s = new BackStackEntryImpl();
}
