package app.bluetooth;

/**
 * Stand-in for the Compose runtime's helper functions under a readable name; they hand on to
 * the same helpers under their generated names in a1.x_2 where those exist.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return a1.x_2.F(flags);
    }

    /** Clears a released slot of the slot table; this composer keeps no slot table. */
    public static void clearSlot(SlotTableWriter writer, int slot, Object value) {
    }

    /** DisposableEffect(key, effect) */
    public static void keyedEffect(Object key, functions.Lambda1 effect, u composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** derivedStateOf(calculation): a state that computes its value when read. */
    public static ValueState derivedValue(final Object calculation) {
        // Recomputes on each read, uncached and untracked, unlike Compose's derivedStateOf.
        return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
