package p2;

/**
 * Stand-in for Compose UI's AndroidComposeView under its generated name, as a text input session
 * uses it: the view ({@link #l}); {@link #a} starts a session on it, which this build does not
 * (there is no input method here), so the call suspends for good.
 */
public class n0_2 {
    public final android.view.View l;

    public n0_2(android.view.View view) {
        this.l = view;
    }

    /** textInputSession(session, continuation) */
    public Object a(Object session, Object continuation) {
        return ia.a_2.COROUTINE_SUSPENDED;
    }

    /** The view's TextInputService. */
    public e3.z_2 m = new e3.z_2();
}
