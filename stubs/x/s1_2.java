package x;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under its generated name.
 */
public final class s1_2 {
    private s1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static t1_2 a(Object arrangement, Object alignment, app.bluetooth.u composer, int changed) {
        return new t1_2(arrangement, alignment);
    }
}
