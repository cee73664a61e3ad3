package serviceviews;

/**
 * Stand-in for composables of the program's service screens under a readable name; they are not in
 * the tree, so they show nothing.
 */
public final class ServiceViews {
    private ServiceViews() {
    }

    public static void serviceView(model.ServiceState state, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }

    public static void screenView(model.ScreenState state, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }
}
