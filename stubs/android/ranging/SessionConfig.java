package android.ranging;

/**
 * Stand-in for Android's SessionConfig (API 36, newer than this build's SDK 35): the options of a
 * ranging session; its builder holds nothing.
 */
public class SessionConfig {
    /** Builds an empty session configuration. */
    public static class Builder {
        public SessionConfig build() {
            return new SessionConfig();
        }
    }
}
