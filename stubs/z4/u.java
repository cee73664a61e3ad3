package z4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavHostController under its generated name: the navigators it
 * knows, the graph its host built, and the back stack: an entry per route (its arguments
 * and its own view-model store).
 */
public class u {
    public final b0_2 navigatorProvider = new b0_2();
    /** The destinations of the graph, as the host built them. */
    public List<Object> graph = new ArrayList<>();

    public u() {
        navigatorProvider.add(new app.ble.task.ConfigHolder());
    }

    /** The entries of the back stack, one per route, the current one last. */
    public final List<Entry> entries = new ArrayList<>();
    /** The last navigation event followed, so that each is followed once. */
    public Object lastEvent;

    /** A back-stack entry: its route, its arguments and the view models made for it. */
    public static final class Entry implements androidx.lifecycle.ViewModelStoreOwner {
        private static int next;
        public final String route;
        public final android.os.Bundle arguments;
        public final int id = next++;
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        public Entry(String route, android.os.Bundle arguments) {
            this.route = route;
            this.arguments = arguments == null ? new android.os.Bundle() : arguments;
        }

        /** The arguments as a SavedStateHandle, for the view models made for this entry. */
        public androidx.lifecycle.SavedStateHandle savedStateHandle() {
            androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
            for (String key : arguments.keySet()) {
                handle.set(key, arguments.get(key));
            }
            return handle;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }
    }

    /** navigate(route, args): a new entry on top. */
    public void navigate(String route, android.os.Bundle arguments) {
        // This stub accepts any route; NavController.navigate throws IllegalArgumentException when
        // no destination in the graph matches it.
        entries.add(new Entry(route, arguments));
    }

    /** Entries popped whose view models are cleared once their content has left the host. */
    private final List<Entry> popped = new ArrayList<>();

    /**
     * popBackStack: the top entry goes; its view models are cleared after the host's next pass, as
     * a popped entry's are once its content has left; false when only the start is left.
     */
    public boolean popBackStack() {
        // This stub always keeps the start entry; NavController.popBackStack also pops the start
        // destination and returns false only when the back stack is already empty.
        if (entries.size() <= 1) {
            return false;
        }
        popped.add(entries.remove(entries.size() - 1));
        return true;
    }

    /** Clears the view models of the entries popped before this pass. */
    public void clearPopped() {
        for (Entry entry : popped) {
            entry.store.clear();
        }
        popped.clear();
    }

    public Entry currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The context it was created with. */
    public android.content.Context a;
    /** The saved state it restores. */
    public final ControllerState b = new ControllerState();
    /** Whether the deep link was handled. */
    public boolean e;
}
