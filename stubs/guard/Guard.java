package guard;

/**
 * Stand-in for a lock that a waiting side holds until it is let go (a readable invented name):
 * NotifyLambda calls {@link #release} when a notified state turns false.
 */
public interface Guard {
    void release();
}
