package x;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under its generated name.
 */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object arrangement, Object alignment, app.bluetooth.u composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
