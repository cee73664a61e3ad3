/*
 * Holds two composables, one for a service state and one for a screen state, each with an event
 * callback; both bodies are empty, so they draw nothing and never call onEvent.
 */
package serviceviews;

/**
 * Composables of the service screens under a readable name (app.bluetooth.ComposeLambda kinds 13
 * and 14, which nothing in the first commit creates). Their bodies are not in the first commit and
 * their states hold nothing to show: they show nothing.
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
