package no.nordicsemi.android.dfu;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Stand-in for the maker's firmware-transfer (DFU) library, which can't be had here; only what
 * DfuActivity calls. It reads the init packet and the firmware, connects to the device through
 * Android's Bluetooth API and writes both, in 20-byte packets, to the packet characteristic of
 * the DFU service, one packet after each write confirmation, reporting progress to the listener.
 * It speaks none of the real library's control-point protocol.
 */
public class DfuServiceInitiator {
    public static final UUID DFU_SERVICE = UUID.fromString("00001530-1212-efde-1523-785feabcd123");
    public static final UUID DFU_PACKET = UUID.fromString("00001532-1212-efde-1523-785feabcd123");
    private static final int PACKET_SIZE = 20;

    private final String mDeviceAddress;
    private String mFirmwarePath;
    private String mInitPath;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private DfuProgressListener mListener;
    private byte[] mData;
    private int mInitSize;
    private int mOffset;
    private boolean mDone;
    private String mError = "device disconnected";

    public DfuServiceInitiator(String deviceAddress) {
        mDeviceAddress = deviceAddress;
    }

    public DfuServiceInitiator setBinOrHex(String path) {
        mFirmwarePath = path;
        return this;
    }

    public DfuServiceInitiator setInitFile(String path) {
        mInitPath = path;
        return this;
    }

    public void start(Context context, DfuProgressListener listener) {
        mListener = listener;
        try {
            final byte[] init = mInitPath != null ? Files.readAllBytes(new File(mInitPath).toPath()) : new byte[0];
            // The firmware is sent byte for byte: the real library turns an Intel HEX file into
            // binary first, while this stub sends a HEX file as its text.
            final byte[] firmware = Files.readAllBytes(new File(mFirmwarePath).toPath());
            mData = new byte[init.length + firmware.length];
            System.arraycopy(init, 0, mData, 0, init.length);
            System.arraycopy(firmware, 0, mData, init.length, firmware.length);
            mInitSize = init.length;
        } catch (IOException e) {
            fail(e.getMessage());
            return;
        }
        final BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        adapter.getRemoteDevice(mDeviceAddress).connectGatt(context, false, mCallback);
    }

    private void fail(final String message) {
        mMainHandler.post(() -> mListener.onError(message));
    }

    /** Writes the next packet; returns false once all data is written. */
    private boolean writeNext(BluetoothGatt gatt, BluetoothGattCharacteristic packet) {
        if (mOffset >= mData.length) {
            return false;
        }
        final int length = Math.min(PACKET_SIZE, mData.length - mOffset);
        final byte[] value = new byte[length];
        System.arraycopy(mData, mOffset, value, 0, length);
        mOffset += length;
        packet.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        packet.setValue(value);
        gatt.writeCharacteristic(packet);
        return true;
    }

    private final BluetoothGattCallback mCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                gatt.close();
                if (mDone) {
                    mMainHandler.post(() -> mListener.onDfuCompleted());
                } else {
                    fail(mError);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            final BluetoothGattService service = gatt.getService(DFU_SERVICE);
            if (status != BluetoothGatt.GATT_SUCCESS || service == null || service.getCharacteristic(DFU_PACKET) == null) {
                mError = "DFU service not found";
                gatt.disconnect();
                return;
            }
            writeNext(gatt, service.getCharacteristic(DFU_PACKET));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                mError = "write failed: " + status;
                gatt.disconnect();
                return;
            }
            final int firmwareSent = Math.max(0, mOffset - mInitSize);
            final int percent = 100 * firmwareSent / Math.max(1, mData.length - mInitSize);
            mMainHandler.post(() -> mListener.onProgressChanged(percent));
            if (!writeNext(gatt, characteristic)) {
                mDone = true;
                gatt.disconnect();
            }
        }
    };
}
