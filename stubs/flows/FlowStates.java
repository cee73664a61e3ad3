package flows;

/**
 * Stand-in for collectAsState under a readable name; hands on to {@link c8.a_2#m} and gives the
 * value as a readable {@link app.bluetooth.MutableState}.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static app.bluetooth.MutableState<Object> collectAsState(Object stateFlow, app.bluetooth.u composer) {
        return new app.bluetooth.MutableState<>(c8.a_2.m(stateFlow, composer).getValue());
    }
}
