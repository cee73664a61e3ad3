package app.installations;

import android.content.Context;

/**
 * Stand-in for the app-instance object that the installation store reads (a readable invented
 * name): its context and the key that names the persisted file.
 */
public class InstallationApp {
    public final Context context;

    public InstallationApp(Context context) {
        this.context = context;
    }

    public void ensureReady() {
    }

    public String persistenceKey() {
        return "default";
    }
}
