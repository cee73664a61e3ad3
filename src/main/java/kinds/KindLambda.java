/*
 * Stands for three composable bodies chosen by kind. Both entry points, g for (composer, changed)
 * and e for (scope, composer, changed), compose nothing and return da.a0_2.a whatever kind holds.
 */
package kinds;

import da.a0_2;

/**
 * Composable bodies of DeviceScreens' HeaderLambda (27), ButtonLambda (28) and PulseLambda (29).
 * The first commit holds no body for them and nothing composes them: they show nothing.
 */
public final class KindLambda implements ra.e_2, ra.f_2 {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return a0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return a0_2.a;
    }
}
