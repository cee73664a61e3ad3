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
        completed.add(entry);
    }
}
