/*
 * Offers a screen composable that takes a service view state and an event callback; its body is
 * empty, so calling it draws nothing and never calls onEvent.
 */
package servicescreens;

/**
 * A composable of the service screens under a readable name (app.bluetooth.ComposeLambda kind 15,
 * which nothing in the first commit creates). Its body is not in the first commit and its state
 * holds nothing to show: it shows nothing.
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    public static void screen(model.ServiceViewState state, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }
}
