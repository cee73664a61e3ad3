/*
 * Restart blocks for two composables. When the composer runs one again, g calls the same function
 * with the two captured arguments, the composer and the captured changed flags. Kinds 13 and 14
 * differ only in the function called and the type of the first argument. g ignores its second
 * argument, and any other kind throws IllegalArgumentException.
 */
package a1;

/**
 * Merged restart blocks under a generated name, with two captured
 * arguments: kind 13 composes RangingUiKt.showRangingState again, kind 14
 * RangingUiKt.showUpdateRateSelector.
 */
public final class w_2 implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerObject, Object changedNow) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        switch (kind) {
            case 13:
                // The function is called again with the flags captured at first composition, with
                // bit 0 set by changed | 1, before they are passed through x_2.F.
                app.chart.RangingUiKt.showRangingState((state.RangingScreenState) first, (ra.c_2) second, composer, x_2.F(changed | 1));
                break;
            case 14:
                app.chart.RangingUiKt.showUpdateRateSelector((state.UpdateRate) first, (ra.c_2) second, composer, x_2.F(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }
}
