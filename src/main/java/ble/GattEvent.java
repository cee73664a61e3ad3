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
}
