/*
 * GattEvent for a source of any type, with no extra data.
 */
package ble;

public final class UnknownEvent extends GattEvent {
    public UnknownEvent(Object obj) {
        super(obj);
    }
}
