package servicescreens;

/**
 * Stand-in for a composable of the program's service screens under a readable name; it is not in
 * the tree, so it shows nothing.
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    public static void screen(model.ServiceViewState state, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }
}
