package xc;

/**
 * The root composable lambdas (MainActivity's composable singletons): {@link #b} is the content of
 * the root surface, {@link #c} the content of the coloured root box.
 * Placeholder until the root content is written: both show nothing yet.
 */
public final class b_2 {
    public static final i1.f_2 b = new i1.f_2(0, (ra.e_2) (composer, changed) -> da.a0_2.a, false);
    public static final i1.f_2 c = new i1.f_2(0, (ra.e_2) (composer, changed) -> da.a0_2.a, false);

    private b_2() {
    }
}
