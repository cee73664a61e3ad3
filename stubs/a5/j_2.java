package a5;

/**
 * Stand-in for androidx.navigation's ComposeNavigatorDestinationBuilder under its generated name:
 * builds the composable destination of a route.
 */
public final class j_2 {
    public final app.ble.task.ConfigHolder navigator;
    public final String route;
    public final i1.f_2 content;

    public j_2(app.ble.task.ConfigHolder navigator, String route, i1.f_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public app.ble.task.ComposableDestination a() {
        return new app.ble.task.ComposableDestination(navigator, route, content);
    }
}
