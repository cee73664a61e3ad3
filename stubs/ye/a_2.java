package ye;

/**
 * Stand-in for a profile screen of the program that is not in the first commit, under its
 * generated name: records its name and argument on the composer.
 */
public final class a_2 {
    /** A save button's content (ComposeLambda kind 14, which nothing in the tree builds). */
    public static final i1.f_2 a_3 = new i1.f_2(0, (ra.e_2) (composer, changed) -> da.a0_2.a, false);

    private a_2() {
    }

    /**
     * A settings dialog (changed, composer, data, onDismiss, onEvent); ComposeLambda kind 13, which
     * nothing in the tree builds. Compile-only.
     */
    public static void f(int changed, app.bluetooth.u composer, Object data, ra.a_2 onDismiss, ra.c_2 onEvent) {
    }

    /** The screen (profile argument, composer, changed). */
    public static void n(Integer argument, app.bluetooth.u composer, int changed) {
        composer.show("Screen", "ye.a_2.n(" + argument + ")");
    }
}
