package z4;

/**
 * Stand-in for androidx.navigation's NavDestinationImpl under a readable name (its generated name
 * is not called): a destination's id and route.
 */
public final class DestinationImpl {
    /** id */
    public int a;
    /** route */
    public String e;
}
