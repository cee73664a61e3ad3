package a3;

import android.app.ActivityOptions;

/**
 * Stand-in for AndroidX core's ActivityOptions helpers under their generated name.
 */
public final class a_2 {
    private a_2() {
    }

    /** Allows the pending intent's activity start (API 34); the options as they are. */
    public static ActivityOptions g(ActivityOptions options) {
        // No start mode is set here, unlike the real helper, which marks the start as allowed on
        // API 34.
        return options;
    }
}
