package z4;

/**
 * Stand-in for androidx.navigation's NavDestination companion under its generated name.
 */
public final class r_2 {
    public static int r;

    private r_2() {
    }
}
