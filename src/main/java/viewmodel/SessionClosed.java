/*
 * Stateless singleton update. INSTANCE is its only value, so updates compare by identity.
 */
package viewmodel;

/**
 * The ranging session was closed.
 */
public final class SessionClosed implements SessionUpdate {
    public static final SessionClosed INSTANCE = new SessionClosed();

    private SessionClosed() {
    }

    @Override
    public String toString() {
        return "SessionClosed";
    }
}
