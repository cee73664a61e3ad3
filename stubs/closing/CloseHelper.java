package closing;

/**
 * Stand-in for Kotlin's closeFinally (the close at the end of use) under a readable name.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeSafely(resource.ResourceHandle handle) throws Exception {
        // No cause is taken, so a failure in close is never added as suppressed to one already
        // thrown, as Kotlin's closeFinally does.
        handle.close();
    }
}
