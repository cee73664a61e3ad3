package z4;

/**
 * Stand-in for androidx.navigation's NavBackStackEntryImpl under a readable name (its generated
 * name is not called): holds the entry's lifecycle.
 */
public final class BackStackEntryImpl {
    public androidx.lifecycle.x_2 j;
}
