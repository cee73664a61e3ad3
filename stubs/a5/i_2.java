package a5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation Compose's ComposeNavigator under its generated name, as the predictive
 * back gesture uses it: {@link #g} prepares an entry for the transition, {@link #e} pops it. It
 * keeps what it is given.
 */
public class i_2 {
    public final List<Object> prepared = new ArrayList<>();
    public final List<Object> popped = new ArrayList<>();
    /** isPopBackStackInProgress */
    public final app.bluetooth.f1_2 c = new app.bluetooth.f1_2(false);

    /** prepareForTransition(entry) */
    public void g(Object entry) {
        prepared.add(entry);
    }

    /** popBackStack(entry, saveState) */
    public void e(Object entry, boolean saveState) {
        popped.add(entry);
    }
}
