/*
 * Starts MainActivity with Bluetooth LE present, both Bluetooth permissions granted, the adapter
 * on and ProfileService bound through the shadow application, then acts as a user would. It
 * accepts the consent dialog, feeds scan results straight into the scanner's registered callbacks,
 * taps a row and presses back. advertise builds raw advertising bytes so each row gets its name
 * from a parsed scan record. idle only drains the main looper, so waits on work done elsewhere
 * also sleep in real time.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bluetooth.u;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;

/** The app's own start as a user meets it: the home screen, taps on it, navigation and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    private BluetoothAdapter adapter;
    private ProfileService service;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // Binding to ProfileService hands the activity this instance's binder, through the
        // component name registered below.
        service = Robolectric.buildService(ProfileService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each advertising element is a length byte counting its type byte and data, then the type and
     * the data: a one-byte element of type 0x01, then the name's element, so a 7-byte name gives
     * length 8 and a 12-byte array.
     */
    private void advertise(String address, String name, int rssi) throws Exception {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] data = new byte[5 + nameBytes.length];
        data[0] = 2;
        data[1] = 0x01;
        data[2] = 0x06;
        data[3] = (byte) (nameBytes.length + 1);
        data[4] = 0x09;
        System.arraycopy(nameBytes, 0, data, 5, nameBytes.length);
        // parseFromBytes is reached by reflection; its record, the given rssi and a timestamp of 1
        // make one scan result.
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, data);
        ScanResult result = new ScanResult(adapter.getRemoteDevice(address), record, rssi, 1L);
        // The result goes to every registered callback; before the scan has started none are
        // registered and nothing appears.
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        idle();
    }

    @Test
    public void scannedDeviceOpensItsScreenAndBackReturnsHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        u composer = activity.composer;
        assertTrue(composer.shown.toString(), composer.shown.contains("Destination: home"));
        // A fresh install asks for analytics consent once the stored choice is read (off the
        // main thread): wait for the dialog, accept, and wait until it is gone.
        for (int i = 0; i < 300 && !composer.shown.contains("AlertDialog"); i++) {
            idle();
            Thread.sleep(10);
        }
        // Each wait runs at most 300 passes of 10 ms, about three seconds; the click happens
        // whether or not the dialog came, and the assert below catches one that stayed.
        composer.click("Accept");
        for (int i = 0; i < 300 && composer.shown.contains("AlertDialog"); i++) {
            idle();
            Thread.sleep(10);
        }
        assertFalse(composer.shown.toString(), composer.shown.contains("AlertDialog"));

        // Results of the running scan become rows on the next pass.
        advertise("11:22:33:44:55:66", "Sensor A", -40);
        // Sensor B's weaker signal, -70 against -40, still gives it a row, found here by its
        // address text.
        advertise("11:22:33:44:55:77", "Sensor B", -70);
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: 11:22:33:44:55:77"));

        // A tap on a row navigates to the device's screen with its address.
        composer.click("Sensor B");
        idle();
        assertTrue(composer.shown.toString(), composer.shown.contains("Destination: profile-destination"));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Sensor B"));
        // The device screen shows only the tapped device's name.
        assertFalse(composer.shown.toString(), composer.shown.contains("Text: Sensor A"));

        composer.back();
        idle();
        assertTrue(composer.shown.toString(), composer.shown.contains("Destination: home"));
        // Back returns home with the earlier scan rows still listed.
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Sensor A"));
    }
}
