/*
 * Draws a device's throughput test. d reads the device address from the current entry, watches
 * that address's action state and fetches the device view model, then lays out two test controls
 * and the transfer status. Each testControl keeps its typed text in composition memory and, on a
 * tap, launches a transfer in the view model's scope. At the end d registers a block that calls d
 * again, so recomposition replays it with the same argument.
 */
package xe;

import app.bluetooth.c2_2;
import app.bluetooth.u;
import app.ui.sections.ValueSections;
import state.Action;
import no.nordicsemi.android.nrftoolbox.R;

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
     * (ComposeLambda kind 15) and the measured throughput (ComposeLambda2 kind 11). A number field
     * and a start button for each kind of test (throughput.TransferMode: seconds or bytes) start
     * BleCommands.startTransfer for the device with that write length, in the device view model's
     * scope; the screen says so while the transfer is IN_PROGRESS.
     */
    public static void d(Integer argument, u composer, int changed) {
        composer.X(-1431655765);
        if (composer.O(changed & 1, true)) {
            ValueSections.ValueSection(argument, composer, 0);
            // The address comes from the current entry's arguments, so this screen works only
            // inside a route that carries the profile destination key.
            String address = ((z4.u.Entry) x4.a_2.a(composer)).arguments.getString(app.device.ProfileRoute.profileDestinationKey.route);
            // A null state hides both the in-progress text and the results; each check below
            // guards against it.
            state.ActionState state = (state.ActionState) c8.a_2.m(device.DeviceActionStore.getActionFlow(address), composer).getValue();
            // The view model is fetched from the current store owner, so repeated compositions get
            // the same DeviceViewModel instead of a new one.
            app.ble.service.DeviceViewModel viewModel = (app.ble.service.DeviceViewModel) com.google.android.gms.internal.measurement.j4_2.u(
                    sa.w_2.a(app.ble.service.DeviceViewModel.class), x4.a_2.a(composer),
                    app.ui.ComposeHelpers.rememberHiltViewModelFactory(x4.a_2.a(composer), composer), w4.a_2.b, composer);
            // Both controls share the view model, the address and the write length. They differ
            // only in label, button text and the TransferMode that the typed number builds:
            // TimedMode for a duration, FixedMode for a size.
            testControl(R.string.throughput_duration, R.string.throughput_start_timed, viewModel, address, argument,
                    throughput.TimedMode::new, composer);
            testControl(R.string.throughput_size, R.string.throughput_start_sized, viewModel, address, argument,
                    throughput.FixedMode::new, composer);
            if (state != null && state.action == Action.IN_PROGRESS) {
                w0.u6_2.b(a.a_2.z(R.string.throughput_in_progress, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
            }
            // Results depend only on metrics, whatever the action, so results and the in-progress
            // text can show together.
            if (state != null && state.metrics != null) {
                new app.ui.components.ComposeLambda(15, state.metrics).e(null, composer, 1);
                new app.ui.components.ComposeLambda2(11, state.metrics, new app.data.ThroughputInfo(argument)).e(null, composer, 1);
            }
        } else {
            composer.R();
        }
        // This runs on both branches. When a scope is returned, its block calls d again with
        // changed | 1, which makes changed & 1 equal 1 for the O check above.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                d(argument, (u) c, changed | 1);
                return da.a0_2.a;
            };
        }
    }

    /**
     * A number field (its label) and a start button (its text) for one kind of test: a tap with a
     * number typed starts the transfer of that kind; an empty or non-numeric field starts nothing.
     */
    private static void testControl(int label, int start, androidx.lifecycle.ViewModel viewModel, String address, Integer mtu,
            java.util.function.IntFunction<throughput.TransferMode> mode, u composer) {
        // On first composition L() yields the a1.o_2.a marker, so a new state holding "" is made
        // and stored with g0. Later compositions read the stored state back, which keeps the typed
        // text.
        Object remembered = composer.L();
        if (remembered == a1.o_2.a) {
            remembered = a1.x_2.w("");
            composer.g0(remembered);
        }
        app.bluetooth.f1_2 field = (app.bluetooth.f1_2) remembered;
        String text = a.a_2.z(label, composer);
        // Each keystroke only stores the text; parsing waits for the tap.
        dialogs.DialogFields.textInput(null, (String) field.getValue(), text, text, null, false, null,
                typed -> {
                    field.setValue(typed);
                    return da.a0_2.a;
                }, composer, 0, 0);
        ra.a_2 onStart = () -> {
            // The text is trimmed, then parsed: " 30 " gives 30, while "", "3.5", "abc" or a
            // number beyond Int range give null. A null value, or a null write length, starts
            // nothing.
            Integer value = kotlin.text.StringsKt.toIntOrNull(((String) field.getValue()).trim());
            if (value != null && mtu != null) {
                // The coroutine runs in the view model's scope rather than the composition's, so
                // leaving the screen does not cancel a started transfer.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.q0_2.h(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) ->
                                ble2.ThroughputTransport.INSTANCE.startTransfer(address, mtu, mode.apply(value), continuation));
            }
            return da.a0_2.a;
        };
        // The button text is resolved here in composition, outside the content lambda that draws
        // it.
        String startText = a.a_2.z(start, composer);
        w0.l5_2.b(onStart, null, true, null, null, null, null, null, new i1.f_2(0, (ra.f_2) (scope, c, flags) -> {
            com.google.android.gms.internal.measurement.a4_2.e(startText, null, 0L, null, null, (u) c, 0);
            return da.a0_2.a;
        }, false), composer, 0, 0);
    }
}
