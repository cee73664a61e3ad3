package app.ble.task;

/**
 * Stand-in for Compose material ripple's state-layer fade-in coroutine under its generated name,
 * run with (scope, continuation): animates the layer's alpha (i2.y_2's Animatable) to the target
 * with the spec; with no frame clock it ends at the target at once.
 */
public final class c0_2 implements ra.e_2 {
    public final i2.y_2 state;
    public final float alpha;
    public final Object spec;
    public final Object completion;

    public c0_2(i2.y_2 state, float alpha, Object spec, Object completion) {
        this.state = state;
        this.alpha = alpha;
        this.spec = spec;
        this.completion = completion;
    }

    /**
     * Sets the alpha at once and ignores spec in this stub, where Compose's ripple animates the
     * Animatable toward it over frames.
     */
    @Override
    public Object g(Object scope, Object continuation) {
        ((p.c_2) state.c).f(alpha);
        return da.a0_2.a;
    }
}
