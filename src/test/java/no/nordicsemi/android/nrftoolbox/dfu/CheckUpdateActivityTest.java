/*
 * Drives the firmware check screen through a simulated Bluetooth LE scan and connection: a scan
 * result for a named gamepad makes the activity connect, discover the device information service
 * and read the firmware revision, which it compares with the version the app carries. The result
 * layout then offers an update or a return home, depending on name and version. Further tests
 * cover the scan's timeout and back handling, a bonded gamepad that brings up a dialog instead of
 * the loading layout, and the version comparison isNew.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.scanner.BluetoothDetect;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateActivityTest {
    private CheckUpdateActivity activity;

    @Before
    public void setUp() {
        // Permissions and an enabled adapter are set before the activity is built, so each test's
        // scan runs with Bluetooth available.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        activity = Robolectric.buildActivity(CheckUpdateActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Scans, finds the named gamepad, connects and reads the given firmware revision. */
    private void scanAndRead(String name, String firmware) {
        activity.onClickScan(null);
        // The loading layout shows right after the click, and one idle of the main looper is
        // enough for the countdown text to read 40.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_loading).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40", text(R.id.txtCountDown));

        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(device).setName(name);
        // The first callback registered with the shadow scanner is the activity's, so feeding it a
        // result is the same as the scanner finding the device.
        ScanCallback callback = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        callback.onScanResult(0, new ScanResult(device, null, -50, 0));

        // The scan result made the activity connect; the first GATT the shadow device recorded is
        // that connection.
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService info = new BluetoothGattService(BluetoothDetect.DEVICE_INFORMATION_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic revision = new BluetoothGattCharacteristic(BluetoothDetect.FIRMWARE_REVISION,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        info.addCharacteristic(revision);
        // Added before the connection change, so service discovery started on connect finds it.
        shadowOf(gatt).addDiscoverableService(info);
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        // The revision comes through the GATT callback as UTF-8 text, and the idle lets the
        // activity's UI updates run.
        shadowOf(gatt).getGattCallback().onCharacteristicRead(gatt, revision, firmware.getBytes(StandardCharsets.UTF_8), BluetoothGatt.GATT_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void olderFirmwareOffersUpdateThatOpensDetails() {
        // 4.9.2 from a gamepad of this name is older than the app's V4.9.3, so the result offers
        // an update whose button leads to DetailX9Activity.
        scanAndRead("FeiZhiX9e-01", "4.9.2");

        assertEquals(View.GONE, activity.findViewById(R.id.layout_loading).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_scan_result).getVisibility());
        assertEquals("FeiZhiX9e-01", text(R.id.result_gamepad_name));
        assertTrue(text(R.id.version_current).endsWith("V4.9.3"));
        assertTrue(text(R.id.version_gamepad).endsWith("V4.9.2"));
        assertEquals(activity.getString(R.string.main_btn_update_now), text(R.id.btn_result));

        activity.findViewById(R.id.btn_result).performClick();
        assertEquals(DetailX9Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void currentFirmwareNeedsNoUpdateAndReturnsHome() {
        // The same 4.9.2 from a gamepad of the other name counts as current, so the version
        // compared with depends on the name.
        scanAndRead("FeiZhiWee-02", "4.9.2");

        assertEquals(activity.getString(R.string.main_update_desc_update_no), text(R.id.label_result));
        activity.findViewById(R.id.btn_result).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void timeoutAndBackEndTheScan() {
        activity.onClickScan(null);
        // Sending this message straight to the activity's handler, without waiting, hides the
        // loading layout.
        activity.selfHandler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_loading).getVisibility());

        activity.onClickScan(null);
        // A back press while scanning only stops the scan, removing the scanner callback and
        // hiding the loading layout; the activity closes on the second press.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_loading).getVisibility());
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bondedGamepadBlocksTheScan() {
        BluetoothDevice bonded = ShadowBluetoothDevice.newInstance("00:11:22:33:44:77");
        shadowOf(bonded).setName("FeiZhiWee");
        // A bonded device with a gamepad name makes the scan click show a dialog tagged
        // CheckUpdateActivity while the loading layout stays hidden.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(bonded));

        activity.onClickScan(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CheckUpdateActivity"));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_loading).getVisibility());
    }

    @Test
    public void versionCompareCountsPartsThenNumbers() {
        // isNew is true only when the second version is newer; 4.9.9 against 4.10.0 is true
        // because parts compare as numbers, 10 above 9, not as text.
        assertTrue(CheckUpdateActivity.isNew("4.9.2", "4.9.3"));
        assertTrue(CheckUpdateActivity.isNew("4.9.9", "4.10.0"));
        assertFalse(CheckUpdateActivity.isNew("4.9.3", "4.9.3"));
        assertFalse(CheckUpdateActivity.isNew("5.0.0", "4.9.3"));
        // With equal leading parts, more parts counts as newer: 4.9.0 is newer than 4.9, and not
        // the other way round.
        assertTrue(CheckUpdateActivity.isNew("4.9", "4.9.0"));
        assertFalse(CheckUpdateActivity.isNew("4.9.0", "4.9"));
        // A part that is not a number makes the answer false.
        assertFalse(CheckUpdateActivity.isNew("4.x.1", "4.9.1"));
    }
}
