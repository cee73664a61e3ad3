/*
 * Dispatches on kind to the composable it stands for. It passes on the flags it was built with, so
 * a restarted block composes with the same changed bits. Each call ends with da.a0_2.a. An
 * unlisted kind throws IllegalArgumentException before anything is composed.
 */
package l1;

/**
 * Merged composable blocks under a generated name. Made with (changed,
 * kind) it is a restart block of the ranging screen: kind 4 composes RangingUiKt.showDoneAction
 * again, 5 showRetryAction, 6 showStartAction, 7 showStopAction, 9 and 10 showPermissionRequest.
 * Made with (kind) it is a fixed content: kind 8, the update-rate dialog's title piece
 * (RangingUiKt.dismissAction), whose text is not in the first commit, so it records its name.
 * Kind 19 is the glucose record sheet's drag handle (it records its kind); kinds 20 and 21 are
 * restart blocks of GlucoseScreenKt.glucoseRoute and emptyState.
 */
public final class d_2 implements ra.e_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixed contents such as kinds 8 and 19 never read the flags, so changed defaults to 0 for
     * them.
     */
    public d_2(int kind) {
        this(0, kind);
    }

    @Override
    public Object g(Object composerObject, Object changedNow) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        // Sets the lowest bit of the captured flags before a1.x_2.F maps them, so a restart from
        // changed 0 passes F(1) and one from 6 passes F(7). The changedNow argument is not read.
        final int flags = a1.x_2.F(changed | 1);
        switch (kind) {
            case 4:
                app.chart.RangingUiKt.showDoneAction(flags, composer);
                break;
            case 5:
                app.chart.RangingUiKt.showRetryAction(flags, composer);
                break;
            case 6:
                app.chart.RangingUiKt.showStartAction(flags, composer);
                break;
            case 7:
                app.chart.RangingUiKt.showStopAction(flags, composer);
                break;
            case 8:
                // Records the content slot under the dismissAction name instead of composing any
                // text.
                composer.show("Content", "dismissAction");
                break;
            case 9:
            case 10:
                app.chart.RangingUiKt.showPermissionRequest(flags, composer);
                break;
            case 19:
                composer.show("DragHandle", null);
                break;
            case 20:
                app.glucose.GlucoseScreenKt.glucoseRoute(flags, composer);
                break;
            case 21:
                app.glucose.GlucoseScreenKt.emptyState(flags, composer);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }
}
