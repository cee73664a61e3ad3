package xe;

/**
 * Stand-in for composable singletons of the program under their generated name; the tree does not
 * hold the body of {@link #a_3}, so it shows nothing.
 */
public final class a_2 {
    public static final i1.f_2 a_3 = new i1.f_2(0, (ra.e_2) (composer, changed) -> da.a0_2.a, false);

    private a_2() {
    }

    /** A profile screen (profile argument, composer, changed) not in the first commit: records its name and argument. */
    public static void d(Integer argument, app.bluetooth.u composer, int changed) {
        composer.show("Screen", "xe.a_2.d(" + argument + ")");
    }
}
