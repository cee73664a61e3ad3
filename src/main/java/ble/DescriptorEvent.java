/*
 * Event for a GATT descriptor, which becomes the GattEvent source, together with a ResultStatus
 * value kept as type.
 */
package ble;

import android.bluetooth.BluetoothGattDescriptor;

import bluetooth2.ResultStatus;

import sa.j_2;

public final class DescriptorEvent extends GattEvent {
    public final ResultStatus type;

    public DescriptorEvent(BluetoothGattDescriptor descriptor, ResultStatus type) {
        super(descriptor);
        j_2.e(descriptor, "descriptor");
        this.type = type;
    }
}
