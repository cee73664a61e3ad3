package ble;

import app.ble.gatt.BleEvent;

public abstract class GattEvent extends BleEvent {
    public final Object source;

    /**
     * source is stored unchecked. Subclasses other than UnknownEvent null-check it first.
     */
    public GattEvent(Object source) {
        this.source = source;
    }

    /** The handle of the characteristic the event concerns (its Android instance id), else -1. */
    public int getHandle() {
        return source instanceof android.bluetooth.BluetoothGattCharacteristic ? ((android.bluetooth.BluetoothGattCharacteristic) source).getInstanceId() : -1;
    }
}
