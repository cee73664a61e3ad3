package pf;

import java.util.List;

/**
 * The navigation view: hosts the given destinations.
 * Placeholder until the navigation host is written: it shows nothing yet.
 */
public final class i_2 {
    private i_2() {
    }

    /** (destinations, and five defaulted arguments, composer, changed) */
    public static void a(List<?> destinations, Object p1, Object p2, Object p3, Object p4, Object p5,
            app.bluetooth.u composer, int changed) {
    }
}
