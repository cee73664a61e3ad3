/*
 * Wraps a Navigator so a screen can move forward with arguments and options or step back; each
 * method forwards exactly one call and the class keeps no state of its own.
 */
package router;

import app.navigation.Destination;
import app.navigation.Navigator;

/**
 * Moves a screen between destinations through the app's {@link Navigator}.
 */
public class Router {
    public final Navigator navigator;

    public Router(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Opens destination with args, built with the navigation options of optionsBuilder. */
    public void navigate(Destination destination, Object args, w0.c4_2 optionsBuilder) {
        navigator.navigateWithOptions(destination, args, optionsBuilder);
    }

    /** Goes back to the previous destination. */
    public void back() {
        navigator.navigateUp();
    }
}
