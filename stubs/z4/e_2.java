package z4;

/**
 * Stand-in for androidx.navigation's NavBackStackEntryState under its generated name: a saved
 * back-stack entry, restored from its bundle.
 */
public class e_2 {
    public final android.os.Bundle state;

    public e_2(android.os.Bundle state) {
        this.state = state;
    }
}
