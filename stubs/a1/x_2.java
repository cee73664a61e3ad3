package a1;

/**
 * Stand-in for the Compose runtime's helper functions under their generated names.
 */
public final class x_2 {
    private x_2() {
    }

    /** monotonicFrameClock of a context: a clock that runs each frame at once. */
    public static g_2 t(Object context) {
        // This is a new clock whatever the context holds; the runtime reads the context's clock
        // and fails without one.
        return new g_2();
    }

    /** snapshotFlow(block): a flow of the block's value (read once when collected). */
    public static gb.i_2 D(ra.a_2 block) {
        // This emits the block's value once; the real snapshotFlow emits again when the states it
        // read change.
        return (collector, continuation) -> collector.h(block.a(), continuation);
    }

    /** updateChangedFlags: the flags pass unchanged. */
    public static int F(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, setter): no node tree; a clickable modifier makes the node clickable. */
    public static void C(app.bluetooth.u composer, Object value, Object setter) {
        composer.nodeModifier(value);
    }

    /** Updater.set of an int (the compound key hash): with no node tree there is no node to set. */
    public static void u(app.bluetooth.u composer, int value, Object setter) {
    }

    /** Updater.reconcile(composer, block): with no node tree there is no node to run it on. */
    public static void y(app.bluetooth.u composer, Object block) {
    }

    /** mutableStateOf(value) */
    public static app.bluetooth.f1_2 w(Object value) {
        return new app.bluetooth.f1_2(value);
    }

    /** LaunchedEffect(key, block): launched after the pass, again when the key changes. */
    public static void f(app.bluetooth.u composer, Object key, ra.e_2 block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** rememberCoroutineScope(composer): a scope on the main dispatcher, ended when it leaves. */
    public static db.t_2 n(app.bluetooth.u composer) {
        final kotlin.coroutines.CoroutineContext context = composer.coroutineScope().getCoroutineContext();
        return () -> context;
    }

    /** rememberUpdatedState(value, composer) */
    public static app.bluetooth.f1_2 A(Object value, app.bluetooth.u composer) {
        Object state = composer.L();
        if (!(state instanceof app.bluetooth.f1_2)) {
            state = new app.bluetooth.f1_2(value);
            composer.g0(state);
        }
        ((app.bluetooth.f1_2) state).setValue(value);
        return (app.bluetooth.f1_2) state;
    }

    /** DisposableEffect(key, effect, composer): run after the pass, disposed when the key changes. */
    public static void d(Object key, ra.c_2 effect, app.bluetooth.u composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** derivedStateOf(calculation): computed when read. */
    public static app.bluetooth.j3_2 q(ra.a_2 calculation) {
        // The value is recomputed on each read; derivedStateOf caches it until a state it read
        // changes.
        return calculation::a;
    }
}
