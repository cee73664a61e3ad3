package a5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation Compose's navigator state under its generated name: {@link #e} pops
 * the back stack up to an entry; it keeps what it is asked to pop.
 */
public class t_2 {
    public final List<Object> popped = new ArrayList<>();

    /** popBackStack(entry, saveState) */
    public void e(Object entry, boolean saveState) {
        // The entry is only recorded; the real pop removes it and the entries above it from the
        // back stack.
        popped.add(entry);
    }
}
