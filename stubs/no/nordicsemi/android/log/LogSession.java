package no.nordicsemi.android.log;

/**
 * Stand-in for the logger library's LogSession, written from its callers: a session of the logger
 * app, known by its content URI.
 */
public class LogSession {
    private final android.net.Uri sessionUri;

    public LogSession(android.net.Uri sessionUri) {
        this.sessionUri = sessionUri;
    }

    public android.net.Uri getSessionUri() {
        return sessionUri;
    }
}
