/*
 * Runs the firmware upload screen against a simulated gamepad. Setup lets MainActivity copy the
 * firmware files first, then opens DfuActivity with ACTION NEW and TYPE X9; the activity scans,
 * and findAndConnect answers its scan with the named device and connects offering a given GATT
 * service. With a DFU service the test acknowledges packet writes until the activity drops the
 * link, then expects a return to MainActivity with UPLOAD_OK; without one the status text reports
 * the failure.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.scanner.BluetoothDetect;
import no.nordicsemi.android.nrftoolbox.scanner.Const;

@RunWith(RobolectricTestRunner.class)
public class DfuActivityTest {
    private DfuActivity activity;
    private BluetoothDevice device;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The main screen copies the firmware files from the assets, once a process.
        Const.isAssetsCopy = false;
        // Built only so the copied firmware files exist before DfuActivity starts.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DfuActivity.class).putExtra("ACTION", "NEW").putExtra("TYPE", "X9");
        activity = Robolectric.buildActivity(DfuActivity.class, intent).setup().get();
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:88");
        // Named so its scan result carries a gamepad name like those the other tests use.
        shadowOf(device).setName("FeiZhiX9e-03");
    }

    private BluetoothGatt findAndConnect(BluetoothGattService service) {
        // The activity must already be scanning from setup, since this takes its first registered
        // callback.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next()
                .onScanResult(0, new ScanResult(device, null, -40, 0));
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        // Added before the connection change, so discovery started on connect finds it.
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        return gatt;
    }

    @Test
    public void uploadSendsFirmwareAndReturnsWithUploadOk() {
        BluetoothGattService dfu = new BluetoothGattService(DfuServiceInitiator.DFU_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic packet = new BluetoothGattCharacteristic(DfuServiceInitiator.DFU_PACKET,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        dfu.addCharacteristic(packet);
        BluetoothGatt gatt = findAndConnect(dfu);

        int writes = 0;
        // Each successful write callback lets the upload go on; the loop ends once the activity
        // disconnects, and the cap of 100 keeps a stuck upload from looping forever.
        while (shadowOf(gatt).isConnected() && writes < 100) {
            shadowOf(gatt).getGattCallback().onCharacteristicWrite(gatt, packet, BluetoothGatt.GATT_SUCCESS);
            writes++;
        }
        // The disconnect is simulated even when the loop stopped at the cap, and the idle runs the
        // activity's reaction to it.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // UPLOAD_OK is the value that makes MainActivity show its upload completed dialog.
        assertEquals("UPLOAD_OK", home.getStringExtra("ACTION"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceWithoutDfuServiceShowsTheError() {
        // Only the device information service is offered, so no DFU service is found; the
        // disconnect ends the attempt and the status shows dfu_failed with that reason.
        findAndConnect(new BluetoothGattService(BluetoothDetect.DEVICE_INFORMATION_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        String status = ((TextView) activity.findViewById(R.id.dfu_status)).getText().toString();
        assertEquals(activity.getString(R.string.dfu_failed, "DFU service not found"), status);
    }
}
