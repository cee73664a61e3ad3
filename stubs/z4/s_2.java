package z4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavGraphBuilder under its generated name: the NavHost's graph
 * builder lambda adds one built destination to {@link #h} per entry, taking the navigators from
 * {@link #f}.
 */
public final class s_2 {
    /** The navigator provider. */
    public final b0_2 f;
    /** The destinations built so far. */
    public final List<Object> h = new ArrayList<>();

    public s_2(b0_2 provider) {
        this.f = provider;
    }
}
