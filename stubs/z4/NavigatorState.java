package z4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavigatorState under a readable name (its generated name is
 * not called): the back stack state a navigator reports to.
 */
public class NavigatorState {
    /** Entries whose transitions are complete. */
    public final List<Object> completed = new ArrayList<>();

    /** markTransitionComplete(entry) */
    public void c(d_2 entry) {
        // The entry stays in the in-progress list f.l here; NavigatorState's
        // markTransitionComplete removes it from the transitions in progress.
        completed.add(entry);
    }

    /** The back stack and the transitions in progress. */
    public final NavigatorStateImpl f = new NavigatorStateImpl();

    /** push(entry): puts the entry on top of the back stack. */
    public void f(d_2 entry) {
        List<Object> stack = new ArrayList<>((List<?>) f.backStack.getValue());
        stack.add(entry);
        f.backStack.flow.setValue(stack);
    }

    /**
     * popWithTransition(entry, saveState): marks the entry's transition in progress and takes it
     * and the entries above it off the back stack.
     */
    public void e(d_2 entry, boolean saveState) {
        List<Object> inProgress = new ArrayList<>((List<?>) f.l.getValue());
        if (!inProgress.contains(entry)) {
            inProgress.add(entry);
            f.l.flow.setValue(inProgress);
        }
        List<Object> stack = new ArrayList<>();
        for (Object item : (List<?>) f.backStack.getValue()) {
            if (item == entry) {
                break;
            }
            stack.add(item);
        }
        f.backStack.flow.setValue(stack);
    }
}
