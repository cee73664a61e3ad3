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

    /** createDestination */
    public p_2 a() {
        return new p_2(this);
    }

    /** navigate(entries, navOptions): puts each entry on the back stack. */
    public void d(java.util.List entries, x_2 navOptions) {
        for (Object entry : entries) {
            // navOptions is ignored here; Navigator.navigate hands it on when it navigates to each
            // entry's destination.
            b().f((d_2) entry);
        }
    }

    /** popBackStack(entry, saveState) */
    public void e(d_2 entry, boolean saveState) {
        b().e(entry, saveState);
    }
}
