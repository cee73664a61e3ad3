/*
 * Builds one static destination that pairs the route "home" with its composable content. It is
 * created once, when the class is first loaded, and shared by every reader.
 */
package xc;

import app.navigation.Destination;
import app.ui.compose.DeviceScreens;

/**
 * The home destination, where the navigation host starts: the screen of
 * DeviceScreens.ViewModelScreen (the app's title, the scan cards and the links).
 */
public final class a_2 {
    public static final bc.a_2 a = new bc.a_2(new Destination("home"),
            new i1.f_2(-1293104560, (ra.e_2) (composer, changed) -> {
                DeviceScreens.ViewModelScreen((Integer) changed, (app.bluetooth.u) composer);
                return da.a0_2.a;
            }, false));

    /**
     * No instances are made; only the field a is read.
     */
    private a_2() {
    }
}
