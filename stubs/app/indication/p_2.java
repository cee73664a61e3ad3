package app.indication;

/**
 * Stand-in for Compose foundation's scroll helpers under their generated name (rememberScrollState
 * and verticalScroll): the modifier holds its state as given.
 */
public final class p_2 {
    private p_2() {
    }

    /** rememberScrollState(composer) */
    public static Object n(app.bluetooth.u composer) {
        // A new state on each call, unlike rememberScrollState, which keeps one across
        // recompositions.
        return new app.bluetooth.n1_2(0);
    }

    /** verticalScroll(modifier, state) */
    public static o1.r_2 q(o1.r_2 modifier, Object state) {
        // Compose adds scrolling and clipping here; this adds nothing.
        return modifier;
    }

    /** isSystemInDarkTheme(composer): the light theme (there is no system setting to read). */
    public static boolean m(app.bluetooth.u composer) {
        return false;
    }

    /** background(modifier, color, shape): with no drawing, the modifier as given. */
    public static o1.r_2 e(o1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(modifier, brush): with no drawing, the modifier as given. */
    public static o1.r_2 d(o1.r_2 modifier, Object brush) {
        return modifier;
    }

    /**
     * clickable$default(mask, interactionSource, modifier, onClick, enabled): the modifier with
     * the tap's action (unless it is given disabled).
     */
    public static o1.r_2 h(int mask, Object interactionSource, o1.r_2 modifier, ra.a_2 onClick, boolean enabled) {
        return mask == 0 && !enabled ? modifier : o1.ClickElement.then(modifier, onClick);
    }
}
