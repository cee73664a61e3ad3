package ic;

/**
 * Stand-in for merged composable lambdas under their generated name (an option row of a list, kind
 * 1; the body of a settings dialog, kind 6). Compile-only: they hold what they are given and show
 * nothing.
 */
public final class a_2 implements ra.e_2, ra.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }

    /** (scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return da.a0_2.a;
    }
}
