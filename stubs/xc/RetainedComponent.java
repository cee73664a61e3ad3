package xc;

/**
 * Stand-in for Hilt's retained component (ActivityRetainedComponent) under a readable name: it is
 * its own entry point to the retained lifecycle, which {@link #lifecycleProvider} gives.
 */
public class RetainedComponent implements app.profile.LifecycleEntryPoint {
    public final ca.Provider lifecycleProvider;

    public RetainedComponent(ca.Provider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }
}
