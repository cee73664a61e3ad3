package compat;

/**
 * Stand-in for an Android API-level helper under a readable name: makes sure the class of the
 * given object is loaded (a verification aid); nothing to do here.
 */
public final class ApiChecks {
    private ApiChecks() {
    }

    public static void ensureLoaded(Object value) {
    }
}
