package app.bluetooth;

/**
 * Stand-in for the Compose runtime's Updater helpers (Updater.set / update on a layout node) under
 * a readable name; they hand on to the same helpers under their generated names in a1.x_2.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        a1.x_2.C((u) composer, value, setter);
    }

    /** Updater.set(int value, setter) */
    public static void setInt(Object composer, int value, Object setter) {
        a1.x_2.u((u) composer, value, setter);
    }

    /** Updater.update(setter) */
    public static void update(Object composer, Object setter) {
        a1.x_2.y((u) composer, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object key, ra.e_2 block) {
        a1.x_2.f((u) composer, key, block);
    }

    // The same helpers under the readable names that app.compat.AndroidCompat and
    // functions.WrappedAction use.

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return a1.x_2.F(flags);
    }

    /** updateChangedFlags, under the name app.ble.work.LayoutInvoker uses. */
    public static int updateFlags(int flags) {
        return a1.x_2.F(flags);
    }

    /** LaunchedEffect(composer, key, block), as a1.x_2.f. */
    public static void effect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        ((u) composer).launchedEffect(new Object[] {key}, block);
    }

    /** mutableStateOf(value) */
    public static MutableState<Object> mutableState(Object value) {
        return new MutableState<>(value);
    }

    /** Updater.reconcile(composer, block) */
    public static void applyNode(Object composer, Object block) {
        a1.x_2.y((u) composer, block);
    }

    /** DisposableEffect(key, effect, composer), as a1.x_2.d. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((u) composer).disposableEffect(new Object[] {key}, effect);
    }

    /**
     * CompositionLocalProvider(provided, content, composer, changed): the content runs with the
     * provided local's value among the composer's locals; the previous value comes back after.
     */
    public static void provide(java.util.Map.Entry<Object, Object> provided, ra.e_2 content, Object composer,
            int changed) {
        final u c = (u) composer;
        final Object local = provided.getKey();
        final boolean had = c.locals.containsKey(local);
        final Object previous = c.locals.put(local, provided.getValue());
        try {
            content.g(c, (changed >> 3) & 14);
        } finally {
            if (had) {
                c.locals.put(local, previous);
            } else {
                c.locals.remove(local);
            }
        }
    }

    // The same helpers under the readable names that app.tasks.UiHelpers uses.

    /** rememberUpdatedState(value, composer): a state holding the latest value. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberUpdatedState(Object value, Object composer) {
        Object state = ((u) composer).L();
        if (!(state instanceof MutableState)) {
            state = new MutableState<>(value);
            ((u) composer).g0(state);
        }
        ((MutableState<Object>) state).setValue(value);
        return (MutableState<Object>) state;
    }

    /** derivedStateOf(policy, calculation): a state that computes its value when read. */
    public static k0_2 derivedStateOf(Object policy, ra.a_2 calculation) {
        // Ignores policy and runs the calculation on every read, where Compose caches the result
        // until a state it read changes.
        return calculation::a;
    }

    /** derivedStateOf(calculation): a state that computes its value when read. */
    public static DerivedState derivedStateOf(ra.a_2 calculation) {
        return calculation::a;
    }

    /** derivedStateOf(calculation), under the name contextmenu.ContextMenuNode uses. */
    public static DerivedValue derive(ra.a_2 calculation) {
        return calculation::a;
    }

    /** rememberCoroutineScope(composer), as a1.x_2.n */
    public static db.t_2 createCompositionCoroutineScope(Object composer) {
        return a1.x_2.n((u) composer);
    }

    /** SideEffect(effect, composer): run after each pass. */
    public static void sideEffect(ra.a_2 effect, Object composer) {
        ((u) composer).sideEffect(effect);
    }

    /** DisposableEffect(key1, key2, effect, composer) */
    public static void disposableEffect(Object key1, Object key2, ra.c_2 effect, Object composer) {
        ((u) composer).disposableEffect(new Object[] {key1, key2}, effect);
    }

    /** mutableStateOf(value) */
    public static MutableState<Object> mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    /** mutableStateOf(value), under the name bluetooth2.DefaultValueFactory uses. */
    public static MutableState<Object> createValue(Object value) {
        return mutableStateOf(value);
    }
}
