package interop;

/**
 * Stand-in for Compose UI's AndroidView under a readable name: the view that the factory makes is
 * remembered, the update block runs on it each pass, and the view is recorded (by its toString).
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void androidView(ra.c_2 factory, Object modifier, kotlin.jvm.functions.Function1<Object, ?> update,
            app.bluetooth.u composer, int changed) {
        Object view = composer.L();
        if (view == a1.o_2.a) {
            view = factory.i(composer.j(p2.l0_2.b));
            composer.g0(view);
        }
        // Runs update on every call; Compose's AndroidView reruns it only when state it reads
        // changes.
        update.invoke(view);
        composer.show("View", view);
    }
}
