/*
 * Hosts the device screen directly in MainActivity for a device whose only transport is a UART
 * one, with no real connection. A ProfileService is bound in for the device state, a navigation
 * entry carrying the address serves as the view-model store owner, and the events the screen sends
 * are collected in a list. Tests click and type through the activity's composer and poll with
 * awaitText for results the view model produces off the main thread. They cover how configuration
 * names are checked and how a chosen configuration shows its macros.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import actions.ActionHandler;
import app.ble.service.Device;
import app.ble.service.ConnectedState;
import app.ble.service.RequestMtuEvent;
import app.bluetooth.u;
import app.device.DeviceScreenKt;
import app.scan2.ServiceTable;
import ble2.Transport;
import connection.ConnectedDevice;
import continuations.SessionType;
import device.DeviceLogStore;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;
import states.DeviceState;
import terminal.LineEnding;
import terminal.Macro;
import terminal.MacroIcon;
import terminal.UartConfiguration;
import viewmodel.ConfigEvent;

/** The UART screen in the app's host: the device screen's content for a device with a UART service. */
@RunWith(RobolectricTestRunner.class)
public class UartScreenTest {
    /**
     * Navigation entry whose arguments hold the device address under the profile destination key.
     * It owns the view models, so a test can reach the same Device view model the screen uses.
     */
    private final z4.u.Entry entry;
    private final List<Object> events = new ArrayList<>();
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public UartScreenTest() {
        // The log store is static and shared between tests, so it is emptied before each test
        // builds its screen.
        DeviceLogStore.logEntries.clear();
        Bundle arguments = new Bundle();
        arguments.putString("profile-destination", "AA:BB:CC:DD:EE:FF");
        entry = new z4.u.Entry("profile-destination", arguments);
    }

    private u screen() {
        // The profile service runs a UART transport for the device.
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
        Application app = RuntimeEnvironment.getApplication();
        // Binding to ProfileService from the screen returns this service's binder, so the device
        // states set below are the ones the screen sees.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
        Transport uart = new Transport() {
            @Override
            public Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 scope, ha.c_2 continuation) {
                // execute does no work and returns at once, so no connection is made; the
                // transport is there only for its UART mode.
                return da.a0_2.a;
            }

            @Override
            public SessionType getMode() {
                return SessionType.UART;
            }
        };
        // The state is keyed by the same address as the entry's argument and the connected device
        // below.
        service.getDeviceStates().j(Map.of("AA:BB:CC:DD:EE:FF", new DeviceState(List.of(uart))));
        // The navigation host's part: the entry is the view-model store owner of the device screen,
        // whose content shows the UART service's screen.
        ConnectedState state = new ConnectedState(new ConnectedDevice("AA:BB:CC:DD:EE:FF", List.of(uart)), false, null, false);
        // The composition puts the entry into the composer's locals before DeviceContent runs, so
        // view models inside it resolve against the entry. Every event is recorded, and since add
        // on a list always returns true, the lambda always returns the same value.
        activity.setContent(new i1.f_2(0, (ra.e_2) (c, changed) -> {
            ((u) c).locals.put(x4.a_2.local, entry);
            DeviceScreenKt.DeviceContent(state, Boolean.TRUE, event -> events.add(event) ? da.a0_2.a : null, (u) c, 0);
            return da.a0_2.a;
        }, false));
        // Idling lets the first composition and its effects run before the composer is handed
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composer;
    }

    /** Idles until the screen shows the text (the view model reads and writes on the IO dispatcher). */
    private static void awaitText(u composer, String text) throws InterruptedException {
        // Tries up to 500 rounds of idling plus a 10 ms sleep, about five seconds, then fails with
        // everything shown as the message.
        for (int i = 0; i < 500 && !composer.shown.contains("Text: " + text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: " + text));
    }

    @Test
    public void blankOrTakenConfigurationNameIsRefusedAndATypedOneSaved() throws Exception {
        u composer = screen();
        // The longest write is not known yet, so the screen's effect asks for a larger MTU.
        assertEquals(List.of(RequestMtuEvent.INSTANCE), events);

        composer.click("Add configuration");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Save");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(composer.shown.toString(), composer.shown.contains("AlertDialog"));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: The name must not be empty."));

        // A name typed into the field is taken: the configuration is saved and listed.
        composer.type("Enter preset configuration name", "Bench");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Save");
        awaitText(composer, "Bench");
        assertFalse(composer.shown.toString(), composer.shown.contains("AlertDialog"));

        // A name that a configuration has already, once trimmed, is refused as well.
        composer.click("Add configuration");
        shadowOf(Looper.getMainLooper()).idle();
        composer.type("Enter preset configuration name", " Bench ");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Save");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.shown.toString(), composer.shown.contains("AlertDialog"));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: The name must not be empty."));
    }

    @Test
    public void chosenConfigurationShowsItsMacros() throws Exception {
        u composer = screen();
        // A provider built from the entry returns the screen's own Device view model, so the
        // configuration event below updates what the screen shows.
        Device device = (Device) new androidx.lifecycle.ViewModelProvider(entry).get(Device.class);
        Macro macro = new Macro(new MacroIcon(0), "ping", LineEnding.LF);
        new ActionHandler(28, device).i(new ConfigEvent(new UartConfiguration(null, "Bench", List.of(macro))));
        awaitText(composer, "Bench");

        // Choosing the configuration lists its macro by its command.
        composer.click("Bench");
        awaitText(composer, "ping");
    }
}
