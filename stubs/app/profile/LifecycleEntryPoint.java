package app.profile;

/**
 * Stand-in for Hilt's entry point to the retained lifecycle (ActivityRetainedLifecycleEntryPoint)
 * under a readable name; xc.RetainedComponent implements it, as a generated component implements
 * its entry points.
 */
public interface LifecycleEntryPoint {
}
