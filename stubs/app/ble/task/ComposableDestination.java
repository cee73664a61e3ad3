package app.ble.task;

/**
 * Stand-in for androidx.navigation's ComposeNavigator.Destination under a readable name: a
 * destination of the composable navigator that keeps its route and content (as DialogDestination
 * does for dialogs).
 */
public class ComposableDestination extends z4.p_2 {
    public final String route;
    public final i1.f_2 content;

    public ComposableDestination(ConfigHolder navigator, String route, i1.f_2 content) {
        super(navigator);
        this.route = route;
        this.content = content;
        m.e = route;
        m.a = route == null ? 0 : route.hashCode();
    }
}
