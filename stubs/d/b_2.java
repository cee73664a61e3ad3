package d;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under its generated name: the callbacks
 * added and not yet removed.
 */
public class b_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    /** addCallback */
    public void a(Object callback) {
        callbacks.add(callback);
    }

    /** removeCallback */
    public void b(Object callback) {
        callbacks.remove(callback);
    }

    // As the back handler's dispatcher that UiHelpers.backHandler makes from its owners' two
    // dispatchers (either may be null).

    public final Object navigationDispatcher;
    public final Object backPressedDispatcher;

    public b_2() {
        this(null, null);
    }

    public b_2(Object navigationDispatcher, Object backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }
}
