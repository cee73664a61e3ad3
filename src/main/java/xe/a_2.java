package xe;

import app.bluetooth.c2_2;
import app.bluetooth.u;
import app.ui.sections.ValueSections;

/** Composable singletons of the program and its throughput screen under their generated name. */
public final class a_2 {
    /** A composable singleton (SettingsDialogLambda kinds 15 to 17): the tree does not hold its body, so it shows nothing. */
    public static final i1.f_2 a_3 = new i1.f_2(0, (ra.e_2) (composer, changed) -> da.a0_2.a, false);

    private a_2() {
    }

    /**
     * The throughput screen of a device (argument: the profile argument that DeviceContent hands on,
     * the longest write): its value section, the measured throughput's field and the maximum write
     * value (ui2.SectionContent kind 2 in ValueSections); once a transfer's result is read
     * (DeviceActionStore's metrics for the route's device), the bytes and writes received
     * (ComposeLambda kind 15) and the measured throughput (ComposeLambda2 kind 11).
     */
    public static void d(Integer argument, u composer, int changed) {
        composer.X(-1431655765);
        if (composer.O(changed & 1, true)) {
            ValueSections.ValueSection(argument, composer, 0);
            String address = ((z4.u.Entry) x4.a_2.a(composer)).arguments.getString(app.device.ProfileRoute.profileDestinationKey.route);
            state.ActionState state = (state.ActionState) c8.a_2.m(device.DeviceActionStore.getActionFlow(address), composer).getValue();
            if (state != null && state.metrics != null) {
                new app.ui.components.ComposeLambda(15, state.metrics).e(null, composer, 1);
                new app.ui.components.ComposeLambda2(11, state.metrics, new app.data.ThroughputInfo(argument)).e(null, composer, 1);
            }
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                d(argument, (u) c, changed | 1);
                return da.a0_2.a;
            };
        }
    }
}
