/*
 * Keeps a measurement list and the caller's flags, and when invoked composes
 * RangingUiKt.showPreviousMeasurements again with that same list.
 */
package app.chart;

import java.util.List;

/**
 * Restart block of RangingUiKt.showPreviousMeasurements: composes it again with the same list.
 */
public final class MeasurementListLambdas implements ra.e_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public MeasurementListLambdas(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // The same list object goes back in, and the flags get bit 0 set, so 2 becomes 3.
        RangingUiKt.showPreviousMeasurements(list, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
