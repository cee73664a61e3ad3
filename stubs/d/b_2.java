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
}
