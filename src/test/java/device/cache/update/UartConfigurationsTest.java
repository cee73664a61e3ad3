/*
 * Tests a device's UART configurations as seen through its view model, and the check a name change
 * runs. Each test starts with a profile service, bound in place of the real one, whose device
 * states give the test address one UART transport, so the view model built by device() finds a
 * UART session. Events pass through an ActionHandler into the view model, and results come back
 * later, so every check polls with awaited or awaitInUse while idling the main looper. The second
 * view model in the first test sees only what the first one stored.
 */
package device.cache.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import actions.ActionHandler;
import app.ble.service.Device;
import app.bluetooth.f1_2;
import app.scan2.ServiceTable;
import ble2.Transport;
import continuations.SessionType;
import no.nordicsemi.android.service.profile.ProfileService;
import states.DeviceState;
import device.DeviceLogStore;
import terminal.LineEnding;
import terminal.Macro;
import terminal.MacroIcon;
import terminal.UartConfiguration;
import uartstate.NameChangeLambda;
import viewmodel.ClearEvent;
import viewmodel.ConfigEvent;
import viewmodel.LineEndingEvent;
import viewmodel.MacroSetEvent;
import viewmodel.NameEvent;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class UartConfigurationsTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:FF";
    /**
     * Every view model in these tests comes from this one graph, so a second view model for the
     * same address sees what the first stored.
     */
    private final ApplicationComponent graph = (ApplicationComponent)
            ((aa.ComponentHolder) RuntimeEnvironment.getApplication()).getComponentInstance();

    /** The UART view model of the device, made for its profile destination. */
    private Device device() {
        SavedStateHandle arguments = new SavedStateHandle();
        // The address under the profile destination's route key is how the view model learns which
        // device it serves.
        arguments.set(app.device.ProfileRoute.profileDestinationKey.route, ADDRESS);
        return (Device) graph.createViewModel(Device.class, arguments);
    }

    /** The device's configurations once they are as expected (read on the IO dispatcher), or as they stand after 5 s. */
    private static List<UartConfiguration> awaited(Device device, List<UartConfiguration> expected) throws InterruptedException {
        // Stops as soon as the list equals the expected one; the idle is needed because work
        // posted to the main looper runs only when it is idled under Robolectric.
        for (int i = 0; i < 500 && !device.configurations().equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Returned even when the wait ran out, so the caller's assertEquals reports the list as it
        // stands.
        return device.configurations();
    }

    @Before
    public void serviceWithAUartTransport() {
        // Cleared so entries in this static list do not carry from one test into the next.
        DeviceLogStore.logEntries.clear();
        // The profile service runs a UART transport for the device.
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
        Application app = RuntimeEnvironment.getApplication();
        // Any bind the app makes to ProfileService now receives this instance and the device
        // states set below.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
        service.getDeviceStates().j(Map.of(ADDRESS, new DeviceState(List.of(new Transport() {
            @Override
            public Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 scope, ha.c_2 continuation) {
                // Returns a fixed value at once, without touching the address, table or scope.
                return da.a0_2.a;
            }

            @Override
            public SessionType getMode() {
                return SessionType.UART;
            }
        }))));
    }

    /** Idles until the configuration is the one in use. */
    private static void awaitInUse(Device device, UartConfiguration configuration) throws InterruptedException {
        // Returns silently on timeout, so a later assertion must catch a configuration that never
        // came into use.
        for (int i = 0; i < 500 && !configuration.equals(device.configurationInUse()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void macroStoredInTheConfigurationInUseIsFoundByTheNextViewModelUntilRenamedAndDeleted() throws Exception {
        Device device = device();
        ActionHandler onEvent = new ActionHandler(28, device);
        // The new configuration has no id and two empty macro slots; Arrays.asList is used because
        // List.of rejects null elements.
        onEvent.i(new ConfigEvent(new UartConfiguration(null, "Bench", Arrays.asList(null, null))));
        // Storing gives the first configuration id 1 and keeps name and slots, so this differs
        // from the sent value only in its id.
        UartConfiguration saved = new UartConfiguration(1, "Bench", Arrays.asList(null, null));
        assertEquals(List.of(saved), awaited(device, List.of(saved)));

        // Selecting saved makes it the configuration in use; the macro event below changes that
        // configuration, so this wait must finish first.
        onEvent.i(new LineEndingEvent(saved));
        awaitInUse(device, saved);
        Macro macro = new Macro(new MacroIcon(3), "ping", LineEnding.CR_LF);
        onEvent.i(new MacroSetEvent(macro));
        // The macro lands in the first slot while the second stays empty.
        UartConfiguration withMacro = new UartConfiguration(1, "Bench", Arrays.asList(macro, null));
        assertEquals(List.of(withMacro), awaited(device, List.of(withMacro)));

        // A new start: the device's state is made anew, and the configurations come from the table.
        DeviceLogStore.logEntries.clear();
        // Built from the same graph and address, it must find withMacro unaided, so the macro was
        // stored and not only held by the first view model.
        Device again = device();
        assertEquals(List.of(withMacro), awaited(again, List.of(withMacro)));

        ActionHandler onAgain = new ActionHandler(28, again);
        onAgain.i(new LineEndingEvent(withMacro));
        awaitInUse(again, withMacro);
        // The rename applies to the configuration in use; the id stays 1 and only the name
        // changes.
        onAgain.i(new NameEvent("Lab"));
        UartConfiguration renamed = new UartConfiguration(1, "Lab", Arrays.asList(macro, null));
        assertEquals(List.of(renamed), awaited(again, List.of(renamed)));
        awaitInUse(again, renamed);
        // Clearing removes the configuration in use, here the only one, leaving an empty list.
        onAgain.i(ClearEvent.INSTANCE);
        assertEquals(List.of(), awaited(again, List.of()));
    }

    @Test
    public void blankConfigurationNameIsAnError() {
        f1_2 name = new f1_2("");
        f1_2 nameError = new f1_2(false);
        NameChangeLambda onChange = new NameChangeLambda(name, nameError, 1);

        // A name of whitespace only counts as blank, so the flag, which started false, turns true.
        onChange.invoke(" ");
        assertTrue((Boolean) nameError.getValue());
        // A non-blank name clears the flag and becomes the stored name.
        onChange.invoke("Bench");
        assertFalse((Boolean) nameError.getValue());
        assertEquals("Bench", name.getValue());
    }
}
