/*
 * Re-runs a composable with the arguments it captured: g switches on kind, calls the matching
 * function with the new composer, and returns the common completion value. The two constructors
 * fill either onBack or callback and leave the other null, so each kind must be built with the
 * constructor that sets the field it reads.
 */
package c;

/**
 * Merged restart blocks under a generated name: kind 1 composes
 * RangingUiKt.showRangingIdle again with the same arguments; kind 0 (made with the back handler's
 * onBack) composes UiHelpers.backHandler again.
 */
public final class p_2 implements ra.e_2 {
    public final boolean flag;
    public final ra.c_2 callback;
    public final int changed;
    public final int kind;
    /** kind 0: the back handler's onBack */
    public final ra.e_2 onBack;

    public p_2(boolean flag, ra.e_2 onBack, int changed, int kind) {
        this.flag = flag;
        this.callback = null;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public p_2(boolean flag, ra.c_2 callback, int changed, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.onBack = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        if (kind == 0) {
            // changed | 1 sets the lowest bit of the captured value before a1.x_2.F gets it and
            // leaves the other bits as they are; for example changed 6 becomes 7.
            app.tasks.UiHelpers.backHandler(flag, onBack, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
            return da.a0_2.a;
        }
        if (kind != 1) {
            // Any kind other than 0 or 1 throws, so a wrongly built block fails at its first
            // re-run rather than composing nothing.
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.chart.RangingUiKt.showRangingIdle(flag, callback, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
