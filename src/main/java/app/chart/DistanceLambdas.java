/*
 * Keeps one distance and the caller's flags, and when invoked composes RangingUiKt.showDistance
 * again with them.
 */
package app.chart;

/**
 * Restart block of RangingUiKt.showDistance: composes it again with the same distance.
 */
public final class DistanceLambdas implements ra.e_2 {
    public final double distance;
    public final int changed;

    public DistanceLambdas(double distance, int changed) {
        this.distance = distance;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // The flags get bit 0 set on every rerun, so 0 becomes 1.
        RangingUiKt.showDistance(distance, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
