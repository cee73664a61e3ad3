/*
 * Scans over Bluetooth LE until the first device whose name passes isGamepad, then stops the scan,
 * opens a GATT connection, discovers services and reads the firmware revision characteristic. Each
 * step is posted to the handler as a message whose obj is the device or, for what 0, the version
 * string. The mScanning flag, shared by startAutoScan, stopScan and the scan callback, lets only
 * one device be connected per scan and keeps stopScan from running twice. disconnectBlueTooth
 * tears down both the scan and the connection.
 */
package no.nordicsemi.android.nrftoolbox.scanner;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Finds the gamepad over Bluetooth LE, connects to it and reads its firmware revision from the
 * Device Information service. Reports to the handler: what 0 the firmware version string, 1 the
 * device being connected, 2 the device connected, 3 the device disconnected.
 */
public class BluetoothDetect {
    public static final UUID DEVICE_INFORMATION_SERVICE = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
    public static final UUID FIRMWARE_REVISION = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb");

    private final Activity mActivity;
    private final Handler mHandler;
    private BluetoothLeScanner mScanner;
    private BluetoothGatt mGatt;
    private boolean mScanning = false;

    public BluetoothDetect(Activity activity, Handler handler) {
        mActivity = activity;
        mHandler = handler;
    }

    /**
     * Gamepads in pairing mode are named "feizhi..."; names with "dfutarg" or "dfutwee" are
     * gamepads in update mode, which the caller tells apart.
     */
    public static boolean isGamepad(String name) {
        // Lower-casing first makes the match ignore letter case, so a name such as "MyDfuTarg"
        // becomes "mydfutarg" and passes the contains check; the name must not be null, which the
        // scan callback checks before calling.
        final String lower = name.toLowerCase();
        return lower.startsWith("feizhi") || lower.contains("dfutarg") || lower.contains("dfutwee");
    }

    public void startAutoScan() {
        final BluetoothManager manager = (BluetoothManager) mActivity.getSystemService(Context.BLUETOOTH_SERVICE);
        final BluetoothAdapter adapter = manager.getAdapter();
        // When there is no adapter, Bluetooth is off or no LE scanner is available, nothing starts
        // and the handler gets no message; mScanning stays false, so a later stopScan does
        // nothing.
        if (adapter == null || !adapter.isEnabled() || adapter.getBluetoothLeScanner() == null) {
            return;
        }
        mScanner = adapter.getBluetoothLeScanner();
        mScanning = true;
        mScanner.startScan(mScanCallback);
    }

    /**
     * Stopping the scan first clears mScanning, so a scan result arriving late cannot open a new
     * connection after this one is closed; setting mGatt to null makes a second call do nothing.
     */
    public void disconnectBlueTooth() {
        stopScan();
        if (mGatt != null) {
            mGatt.disconnect();
            mGatt.close();
            mGatt = null;
        }
    }

    private void stopScan() {
        // mScanner is set only when a scan starts, and this guard keeps stopScan from reaching it
        // before then.
        if (mScanning) {
            mScanning = false;
            mScanner.stopScan(mScanCallback);
        }
    }

    private final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            final BluetoothDevice device = result.getDevice();
            final String name = device.getName();
            // The mScanning check drops results that arrive after the first match stopped the
            // scan.
            if (!mScanning || name == null || !isGamepad(name)) {
                return;
            }
            // The order is: stop scanning, post what 1 with the device, then connect directly
            // (autoConnect false) and keep the GATT client for disconnectBlueTooth.
            stopScan();
            mHandler.obtainMessage(1, device).sendToTarget();
            mGatt = device.connectGatt(mActivity, false, mGattCallback);
        }
    };

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Service discovery starts only after the link is up; its result arrives in
            // onServicesDiscovered. A disconnect only posts what 3, and closing the client is left
            // to disconnectBlueTooth.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                mHandler.obtainMessage(2, gatt.getDevice()).sendToTarget();
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                mHandler.obtainMessage(3, gatt.getDevice()).sendToTarget();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            final BluetoothGattService service = gatt.getService(DEVICE_INFORMATION_SERVICE);
            // The read starts only when discovery succeeded and both the service and the
            // characteristic exist; otherwise no what 0 message ever comes.
            if (status == BluetoothGatt.GATT_SUCCESS && service != null
                    && service.getCharacteristic(FIRMWARE_REVISION) != null) {
                gatt.readCharacteristic(service.getCharacteristic(FIRMWARE_REVISION));
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // The older three-argument callback forwards the characteristic's stored value, so
            // both callback forms reach the same check below.
            onCharacteristicRead(gatt, characteristic, characteristic.getValue(), status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS && value != null
                    && FIRMWARE_REVISION.equals(characteristic.getUuid())) {
                // trim also strips NUL and other control characters up to a space, so bytes for
                // "1.0" followed by a NUL give "1.0".
                mHandler.obtainMessage(0, new String(value, StandardCharsets.UTF_8).trim()).sendToTarget();
            }
        }
    };
}
