/*
 * Starts a DFS session by passing a TransportSetupLambda with selector 1 to db.w_2.G, and holds
 * static state that every instance shares.
 */
package ble2;

import app.scan2.GattCharacteristic;
import app.scan2.ServiceTable;
import continuations.SessionType;

public final class DfsTransport implements Transport {
    /**
     * Neither characteristic is assigned in this class, so both stay null unless set from outside,
     * and all DfsTransport objects see the same values.
     */
    public static GattCharacteristic controlCharacteristic;
    public static GattCharacteristic dfsCharacteristic;
    public static final BleCommands INSTANCE = new BleCommands();
    /**
     * A single byte 10, the ASCII line feed.
     */
    public static final byte[] newline = {10};

    @Override
    public final SessionType getMode() {
        return SessionType.DFS;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        Object withContext = db.w_2.G(viewModelScope.m, new TransportSetupLambda(serviceTable, viewModelScope, address, null, 1), continuation);
        if (withContext == ia.a_2.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return da.a0_2.a;
    }
}
