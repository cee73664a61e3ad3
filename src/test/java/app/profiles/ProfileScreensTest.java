/*
 * Tests the profile screens that DeviceContent composes for a connected device whose only service
 * has a given session mode. Each test composes the content with a fake transport, then writes
 * measurements into the per-address store entries that the screen reads. It idles the main looper
 * so recomposition runs and checks the composer's shown text. Clicks on units and settings are
 * checked the same way, and the composer is disposed after each test.
 */
package app.profiles;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ble.service.ConnectedState;
import app.bloodpressure.BloodPressureMeasurementData;
import app.bloodpressure.BloodPressureStatus;
import app.bloodpressure.BloodPressureUnit;
import app.bluetooth.u;
import app.cycling.CscMeasurement;
import app.device.DeviceScreenKt;
import app.scan2.AdvertisementFlow;
import ble2.Transport;
import config.ConfigData;
import connection.ConnectedDevice;
import continuations.SessionType;
import device.ConfigRegistry;
import device.DebugRegistry;
import device.ProfileRegistry;
import device.SessionStore;
import gb.e1_2;
import id.BloodPressureState;
import id.ConfigState;
import id.DebugState;
import id.SessionState;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import temperature.TemperatureMeasurement;

/**
 * The profile screens as DeviceContent composes them for a device's route, with data put in the
 * stores as the pipeline puts it, and their settings tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private u composer;

    @After
    public void dispose() {
        // Disposing ends the composition so it does not outlive the test.
        composer.dispose();
    }

    /** Composes the device screen's content for a device with one service of this mode, as its route gives it. */
    private u compose(String address, SessionType mode) {
        Bundle arguments = new Bundle();
        // The device address travels under the profile-destination key, the same key the back
        // stack entry below is built with.
        arguments.putString("profile-destination", address);
        composer = new u();
        // Fills the composition locals that the screens read, including the application context
        // and the back stack entry carrying the arguments.
        composer.locals.put(w0.y0_2.a, new w0.x0_2(0xFFFFFFFFL << 32, 0xFF000000L << 32));
        composer.locals.put(p2.l0_2.b, RuntimeEnvironment.getApplication());
        composer.locals.put(w0.k7_2.a, new w0.j7_2(null, null, null));
        composer.locals.put(w0.g1_2.a, new v1.r_2(0L));
        composer.locals.put(x4.a_2.local, new z4.u.Entry("profile-destination", arguments));
        // Only getMode matters to the screens, and execute does no work and returns null.
        Transport service = new Transport() {
            @Override
            public Object execute(String address, app.scan2.ServiceTable table, androidx.lifecycle.q_2 scope, ha.c_2 continuation) {
                return null;
            }

            @Override
            public SessionType getMode() {
                return mode;
            }
        };
        // A connected device holding just this one service decides which profile screen is
        // composed.
        ConnectedState state = new ConnectedState(new ConnectedDevice(address, Collections.singletonList(service)), false, null, false);
        composer.setContent((c, changed) -> {
            // Events from the screen are ignored, and the tests change the stores directly.
            DeviceScreenKt.DeviceContent(state, Boolean.TRUE, event -> kotlin.Unit.INSTANCE, (u) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShown(u composer, String text) {
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: " + text));
    }

    @Test
    public void thermometerShowsTheMeasurementInTheChosenUnit() {
        compose("AA:00:00:00:00:08", SessionType.HTS);
        assertShown(composer, "Reading temperature…");

        // The thermometer reads its state from the debug registry's entry for this address.
        e1_2 entry = (e1_2) DebugRegistry.debugEntries.get("AA:00:00:00:00:08");
        entry.j(DebugState.copy((DebugState) entry.getValue(), new TemperatureMeasurement(25f, 3, null), null, 5));
        idle();
        assertShown(composer, "25.0 °C");
        assertShown(composer, "EAR"); // temperature type 3

        composer.click("FAHRENHEIT");
        idle();
        // Switching units converts the shown value: 25 × 9 / 5 + 32 = 77.0 °F.
        assertShown(composer, "77.0 °F");
    }

    @Test
    public void bloodPressureShowsTheLastMeasurement() {
        compose("AA:00:00:00:00:00", SessionType.BPS);
        e1_2 entry = (e1_2) ProfileRegistry.profiles.get("AA:00:00:00:00:00");
        entry.j(BloodPressureState.copy((BloodPressureState) entry.getValue(), new BloodPressureMeasurementData(
                16f, 10.5f, 12.3f, BloodPressureUnit.UNIT_KPA, 72f, null, new BloodPressureStatus(4), null), null, null, 13));
        idle();
        // The three pressures in kPa and the pulse rate are each shown as text.
        assertShown(composer, "16.0 kPa");
        assertShown(composer, "10.5 kPa");
        assertShown(composer, "12.3 kPa");
        assertShown(composer, "72 bpm");
        int irregular = composer.shown.indexOf("Text: Irregular pulse detected");
        // The entry after the irregular-pulse text is its status, which the status built from 4 is
        // expected to set true.
        assertTrue(composer.shown.toString(), irregular > 0 && composer.shown.get(irregular + 1).equals("Status: true"));
    }

    @Test
    public void cyclingShowsComputedValuesWithTheChosenWheelSize() throws InterruptedException {
        String address = "AA:00:00:00:00:03";
        compose(address, SessionType.CSC);
        // The transport's collector after the computation: each measurement goes into the device's session.
        e1_2 entry = (e1_2) SessionStore.sessions.get(address);
        // Writes each computed measurement into the session entry and keeps every other field.
        FlowCollector<Object> store = (value, continuation) -> {
            SessionState s = (SessionState) entry.getValue();
            entry.j(new SessionState(s.value0, s.value1, s.frequency, s.value3, s.config, s.speedUnit, (CscMeasurement) value));
            return kotlin.Unit.INSTANCE;
        };
        AdvertisementFlow csc = new AdvertisementFlow(store, address, 1);
        for (byte[] bytes : new byte[][] {{3, (byte) 0xE8, 3, 0, 0, 0, 4, 10, 0, 0, 4}, {3, (byte) 0xEC, 3, 0, 0, 0, 8, 11, 0, 0, 8}}) {
            // Each emit runs to completion before the next starts, so the second measurement is
            // computed against the first.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> csc.emit(bytes, continuation));
        }
        idle();
        // 4 revolutions of 2096 mm in one second, one crank revolution.
        assertShown(composer, "30.2 km/h");
        // Speed: 4 × 2096 mm = 8.384 m in one second, × 3.6 = 30.18, shown as 30.2 km/h, and one
        // crank revolution per second gives 60 RPM.
        assertShown(composer, "60 RPM");
        // The same 8.384 m is shown rounded to two decimals as 8.38 m.
        assertShown(composer, "8.38 m");
        assertShown(composer, "2.104 km");

        composer.click("Wheel size");
        idle();
        composer.click("29 x 2.1");
        idle();
        // The chosen wheel is 2288 mm, and later distances use it.
        assertShown(composer, "29 x 2.1 (2288 mm)");
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> csc.emit(new byte[] {1, (byte) 0xF0, 3, 0, 0, 0, 12}, continuation));
        idle();
        // 9.15 m matches 4 revolutions of the new wheel: 4 × 2288 mm = 9.152 m.
        assertShown(composer, "9.15 m");
        assertShown(composer, "2.306 km");
    }

    @Test
    public void heartRateChartsTheMeasurementsAndZooms() {
        compose("AA:00:00:00:00:07", SessionType.HRS);
        e1_2 entry = (e1_2) ConfigRegistry.configs.get("AA:00:00:00:00:07");
        StringBuilder all = new StringBuilder("View: LineChart");
        // Twelve readings, 60 to 71, are added one by one while the expected chart text is built
        // alongside.
        for (int bpm = 60; bpm < 72; bpm++) {
            ConfigState s = (ConfigState) entry.getValue();
            ConfigData data = new ConfigData(bpm);
            entry.j(ConfigState.copy(s, data.value, kotlin.collections.CollectionsKt.plus(s.entries, data), null, false, 25));
            all.append(' ').append(bpm);
        }
        entry.j(ConfigState.copy((ConfigState) entry.getValue(), null, null, 2, false, 23));
        idle();
        assertShown(composer, "71 bpm");
        assertShown(composer, "Wrist");
        // Unzoomed, the chart lists all twelve values.
        assertTrue(composer.shown.toString(), composer.shown.contains(all.toString()));

        composer.click("Zoom");
        idle();
        // After zooming, only the last ten readings, 62 to 71, are charted.
        assertTrue(composer.shown.toString(), composer.shown.contains("View: LineChart 62 63 64 65 66 67 68 69 70 71"));
    }
}
