package app.availability;

/**
 * Stand-in for the Play services availability checker (a readable invented name): its default
 * instance.
 */
public class AvailabilityChecker {
    public static final AvailabilityChecker DEFAULT = new AvailabilityChecker();
}
