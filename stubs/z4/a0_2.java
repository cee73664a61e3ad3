package z4;

/**
 * Stand-in for androidx.navigation's Navigator under its generated name: a kind of navigation (the
 * composable one, the dialog one) with the state it reports to.
 */
public class a0_2 {
    /** The state the host attaches. */
    public NavigatorState state = new NavigatorState();

    /** getState */
    public NavigatorState b() {
        return state;
    }
}
