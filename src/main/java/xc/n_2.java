package xc;

import app.compat.AndroidCompat;
import app.navigation.Destination;

/**
 * The scanner destination: the scaffolded device screen of AndroidCompat.screenContent, whose
 * actions select and pair a device.
 */
public final class n_2 {
    public static final bc.a_2 b = new bc.a_2(new Destination("scanner"),
            new i1.f_2(1853263290, (ra.e_2) (composer, changed) -> {
                AndroidCompat.screenContent((Integer) changed, (app.bluetooth.u) composer);
                return da.a0_2.a;
            }, false));

    private n_2() {
    }
}
