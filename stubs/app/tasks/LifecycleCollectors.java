package app.tasks;

/**
 * Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under a readable name: the
 * flow collected into a remembered state while the call stays in the composition (see
 * app.bluetooth.u#collect).
 */
public final class LifecycleCollectors {
    private LifecycleCollectors() {
    }

    public static app.bluetooth.j3_2 collectAsState(Object flow, Object initialValue, Object lifecycle,
            Object minActiveState, Object context, app.bluetooth.u composer, int changed) {
        // This stub ignores lifecycle; the library collects only while active.
        return composer.collect(flow, initialValue);
    }
}
