package ble2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import device.DeviceFlagStore;

/**
 * The LED button service (SessionType.LBS, service 00001523-1212-EFDE-1523-785FEABCD123): its button
 * characteristic (ControlUuids.controlUuid, 1524) notifies a press as 1 and a release as 0, which
 * NotifyLambda kind 0 keeps as the device's locked flag; its LED characteristic
 * (ControlUuids.dataUuid, 1525) takes 1 (on) or 0 (off), written without response, and the device's
 * visible flag follows (as BleCommands.setLedState does). The connection that found the
 * characteristics sets {@link #gatt} and {@link #ledCharacteristic}.
 */
public final class LedTransport {
    /** The connection of the device with the LED button service, or null. */
    public static BluetoothGatt gatt;
    /** The LED characteristic, or null when the device has none. */
    public static BluetoothGattCharacteristic ledCharacteristic;

    private LedTransport() {
    }

    /** Switches the LED of the device; its visible flag follows even when there is nothing to write to. */
    public static void setLedState(String deviceId, boolean on) {
        try {
            if (gatt != null && ledCharacteristic != null) {
                gatt.writeCharacteristic(ledCharacteristic, new byte[] {(byte) (on ? 1 : 0)},
                        BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            }
        } catch (Exception e) {
            logging.Logger.INSTANCE.error("Error writing to Blinky LED characteristic: " + e.getMessage());
        } finally {
            DeviceFlagStore.setVisible(deviceId, on);
        }
    }

    /** A notification of the button characteristic: pressed (1) or released (0). */
    public static void onButton(String deviceId, byte[] value) {
        new NotifyLambda(deviceId, null, 0).g(value.length > 0 && value[0] == 1, null);
    }
}
