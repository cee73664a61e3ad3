package app.ble.task;

/**
 * Stand-in for androidx.navigation's ComposeNavigator (the "composable" navigator) under a readable
 * name (also written a5.i_2); its destinations are {@link ComposableDestination}s.
 */
@z4.z_2("composable")
public class ConfigHolder extends z4.a0_2 {
    /** isPopBackStackInProgress */
    public final app.bluetooth.f1_2 c = new app.bluetooth.f1_2(false);

    /** prepareForTransition(entry): marks the entry's transition in progress. */
    public void g(z4.d_2 entry) {
        java.util.List<Object> inProgress = new java.util.ArrayList<>((java.util.List<?>) b().f.l.getValue());
        if (!inProgress.contains(entry)) {
            inProgress.add(entry);
            b().f.l.flow.setValue(inProgress);
        }
    }
}
