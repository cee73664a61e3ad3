package x;

/**
 * Stand-in for Compose foundation's Box measure policy under its generated name.
 */
public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new m2.q0_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box; records the kind. */
    public static void a(o1.r_2 modifier, app.bluetooth.u composer, int changed) {
        composer.show("Box", null);
    }
}
