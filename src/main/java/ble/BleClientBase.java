/*
 * Base for a remote GATT attribute client: it keeps the RemoteCharacteristic and an events object
 * given at construction, holds the descriptor values for switching notifications and indications,
 * and leaves writing to subclasses.
 */
package ble;

import app.ble.client.CharacteristicHandle;
import app.ble.client.RemoteCharacteristic;

import bluetooth2.RemoteAttribute;

import gb.p0_2;

import no.nordicsemi.kotlin.ble.client.exception.OperationFailedException;

import sa.j_2;

public abstract class BleClientBase implements RemoteAttribute {
    /**
     * Two-byte little-endian Client Characteristic Configuration values: bit 0 turns on
     * notifications, bit 1 indications, and all zeros turns both off.
     */
    public static final byte[] ENABLE_NOTIFY_VALUE = {0x01, 0x00};

    public static final byte[] ENABLE_INDICATE_VALUE = {0x02, 0x00};

    public static final byte[] DISABLE_VALUE = {0x00, 0x00};

    public final p0_2 events;

    public final RemoteCharacteristic client;

    public BleClientBase(RemoteCharacteristic client, p0_2 events) {
        j_2.e(events, "events");
        this.events = events;
        this.client = client;
    }

    @Override
    public final String toString() {
        return ((CharacteristicHandle) this).wrapped.toString();
    }

    public abstract void write(byte[] value) throws OperationFailedException;
}
