package app.tasks;

/**
 * Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under a readable name: a
 * remembered state holding the initial value, or the flow's current value for a state flow. The
 * composer stand-in launches no effects, so nothing collects later values.
 */
public final class LifecycleCollectors {
    private LifecycleCollectors() {
    }

    public static app.bluetooth.j3_2 collectAsState(Object flow, Object initialValue, Object lifecycle,
            Object minActiveState, Object context, app.bluetooth.u composer, int changed) {
        Object state = composer.L();
        if (state == a1.o_2.a) {
            Object value = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue()
                    : initialValue;
            state = new app.bluetooth.f1_2(value);
            composer.g0(state);
        }
        return (app.bluetooth.j3_2) state;
    }
}
