package p;

/**
 * Stand-in for Compose animation's SeekableTransitionState under its generated name: keeps the
 * fraction and target it was last sought to.
 */
public class y0_2 {
    public float fraction;
    /** A zero velocity vector. */
    public static final l_2 D = new l_2(0.0f);
    /** The velocity a seek starts with (zero). */
    public static final l_2 C = new l_2(0.0f);

    /** The target state (a MutableState). */
    public final app.bluetooth.f1_2 m = new app.bluetooth.f1_2(null);
    /** The current state (a MutableState). */
    public final app.bluetooth.f1_2 n = new app.bluetooth.f1_2(null);
    /** The state the composition has reached. */
    public Object o;
    /** The duration of the whole transition, in nanoseconds. */
    public long q;
    /** The fraction (a MutableFloatState). */
    public final app.bluetooth.m1_2 s = new app.bluetooth.m1_2(0.0f);
    /** The lock of a seek. */
    public final lb.c_2 u = new lb.c_2();
    /** The frame time of the last frame, or Long.MIN_VALUE. */
    public long w = Long.MIN_VALUE;
    /** The seeking animation, or null. */
    public r0 y;
    /** The frame callback (a function of the frame time). */
    public ra.c_2 z = time -> da.a0_2.a;

    /** setFraction(fraction) */
    public void z(float fraction) {
        this.fraction = fraction;
        s.j(fraction);
    }

    /** setCurrentState(state) */
    public void m(Object state) {
        n.setValue(state);
    }

    /** The next frame (the transition is already in place: nothing to wait for). */
    public Object u(Object continuation) {
        return da.a0_2.a;
    }

    /** endAllAnimations(state) */
    public static void q(y0_2 state) {
        state.y = null;
    }

    /** waitForCompositionAfterTargetStateChange(state, continuation) */
    public static Object t(y0_2 state, Object continuation) {
        state.o = state.m.getValue();
        return da.a0_2.a;
    }

    /** runAnimations(state, continuation): the animation ends at once. */
    public static Object r(y0_2 state, Object continuation) {
        state.z(1.0f);
        return da.a0_2.a;
    }

    /** waitForComposition(state, continuation) */
    public static Object s(y0_2 state, Object continuation) {
        state.o = state.n.getValue();
        return da.a0_2.a;
    }
    public Object targetState;

    /** seekTo(fraction, targetState) */
    public void seekTo(float fraction, Object targetState) {
        // Any fraction is kept in this stub, even outside 0 to 1, which Compose's seekTo rejects;
        // the fraction state s is not updated, unlike in setFraction.
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
