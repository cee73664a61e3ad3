/*
 * Holds one static destination, the route "scanner" with its composable content, built once when
 * the class loads and shared by all readers.
 */
package xc;

import app.compat.AndroidCompat;
import app.navigation.Destination;

/**
 * The second destination of the root navigation host: the scaffolded device screen of
 * AndroidCompat.screenContent (its actions toggle a device's pairing lock). The route name is a
 * reading: the first commit does not give it.
 */
public final class n_2 {
    /**
     * The navigation host matches the route string, so it must stay distinct from the other root
     * destinations.
     */
    public static final bc.a_2 b = new bc.a_2(new Destination("scanner"),
            new i1.f_2(1853263290, (ra.e_2) (composer, changed) -> {
                AndroidCompat.screenContent((Integer) changed, (app.bluetooth.u) composer);
                return da.a0_2.a;
            }, false));

    private n_2() {
    }
}
