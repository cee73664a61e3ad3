/*
 * Holds every argument of one lazyGrid call, and g replays that call with them. The composer comes
 * from g's caller, while both flag words are the captured ones.
 */
package z;

/**
 * The lazy grid's restart block (UiHelpers.lazyGrid) under a generated name: composes it again
 * with the arguments and the caller's changed flags it captured.
 */
public final class a_2 implements ra.e_2 {
    public final o1.r_2 modifier;
    public final q_2 state;
    public final x.j1_2 contentPadding;
    public final analytics2.i_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final r.k_2 overscrollEffect;
    public final o1.d_2 horizontalAlignment;
    public final x.g_2 verticalArrangement;
    public final ra.c_2 content;
    /**
     * The caller's two flag words. On replay changed gets bit 1 set, and changed1 is passed
     * through a1.x_2.F as captured.
     */
    public final int changed;
    public final int changed1;

    public a_2(o1.r_2 modifier, q_2 state, x.j1_2 contentPadding, analytics2.i_2 flingBehavior,
            boolean userScrollEnabled, r.k_2 overscrollEffect, o1.d_2 horizontalAlignment, x.g_2 verticalArrangement,
            ra.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changedNow) {
        // The arguments go in lazyGrid's parameter order, not the constructor's. changed | 1 sets
        // bit 1 on every replay, as the other restart blocks here do.
        app.tasks.UiHelpers.lazyGrid(a1.x_2.F(changed | 1), a1.x_2.F(changed1), (app.bluetooth.u) composer,
                horizontalAlignment, modifier, overscrollEffect, content, flingBehavior, verticalArrangement,
                contentPadding, state, userScrollEnabled);
        return da.a0_2.a;
    }
}
