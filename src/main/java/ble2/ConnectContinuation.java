/*
 * Keeps address, scope and characteristic across suspensions of ConnectionManager.connect; p
 * records the resumed value, sets label's sign bit and re-calls connect with null arguments,
 * passing itself directly.
 */
package ble2;

import app.scan2.GattCharacteristic;

public final class ConnectContinuation extends ja.c_2 {
    public String address;
    public androidx.lifecycle.q_2 scope;
    public GattCharacteristic characteristic;
    public Object result;
    public int label;
    public final ConnectionManager owner;

    public ConnectContinuation(ConnectionManager connectionManager, ja.c_2 continuation) {
        super(continuation);
        this.owner = connectionManager;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, null, null, this);
    }
}
