package z4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavHostController under its generated name: the navigators it
 * knows, the graph its host built, and the back stack of routes.
 */
public class u {
    public final b0_2 navigatorProvider = new b0_2();
    /** The destinations of the graph, as the host built them. */
    public List<Object> graph = new ArrayList<>();
    /** Routes, the current one last. */
    public final List<String> backStack = new ArrayList<>();

    public u() {
        navigatorProvider.add(new app.ble.task.ConfigHolder());
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The context it was created with. */
    public android.content.Context a;
    /** The saved state it restores. */
    public final ControllerState b = new ControllerState();
    /** Whether the deep link was handled. */
    public boolean e;
}
