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
        return new app.bluetooth.n1_2(0);
    }

    /** verticalScroll(modifier, state) */
    public static o1.r_2 q(o1.r_2 modifier, Object state) {
        return modifier;
    }
}
