package z4;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation's NavigatorStateImpl under a readable name (callers reach it as
 * NavigatorState's field f without naming it): the back stack and, as {@link #l}, the entries
 * whose transitions are in progress, each a state flow of a list.
 */
public final class NavigatorStateImpl {
    /** backStack */
    public final gb.e1_2 backStack = gb.t0.b(new ArrayList<Object>());
    /** transitionsInProgress */
    public final gb.e1_2 l = gb.t0.b(new ArrayList<Object>());
}
