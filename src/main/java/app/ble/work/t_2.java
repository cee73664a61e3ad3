package app.ble.work;

/**
 * The lazy list's restart block (UiHelpers.lazyList) under a generated name: composes it again
 * with the arguments and the caller's changed flags it captured.
 */
public final class t_2 implements ra.e_2 {
    public final o1.r_2 modifier;
    public final LazyLayoutState state;
    public final d_2 layoutOption;
    public final x.j1_2 contentPadding;
    public final analytics2.i_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final r.k_2 overscrollEffect;
    public final x.g_2 verticalArrangement;
    public final x.e_2 horizontalArrangement;
    public final ra.c_2 content;
    public final int changed;
    public final int changed1;

    public t_2(o1.r_2 modifier, LazyLayoutState state, d_2 layoutOption, x.j1_2 contentPadding,
            analytics2.i_2 flingBehavior, boolean userScrollEnabled, r.k_2 overscrollEffect,
            x.g_2 verticalArrangement, x.e_2 horizontalArrangement, ra.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutOption = layoutOption;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changedNow) {
        app.tasks.UiHelpers.lazyList(modifier, state, layoutOption, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1), a1.x_2.F(changed1));
        return da.a0_2.a;
    }
}
