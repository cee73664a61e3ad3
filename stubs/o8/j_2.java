package o8;

/**
 * Stand-in for firebase-sessions' SessionSubscriber under its generated name (the subscriber of
 * app.session.Dependency); the callers only name the type.
 */
public interface j_2 {
}
