package ble2;

import app.scan2.GattCharacteristic;
import app.scan2.ServiceTable;
import bluetooth2.UartChannel;
import continuations.SessionType;

public final class UartTransport implements Transport {
    /**
     * These fields are static, so channel state is shared across all instances.
     */
    public static GattCharacteristic rxCharacteristic;
    public static UartChannel txCharacteristic;
    public static final BleCommands INSTANCE = new BleCommands();

    @Override
    public final SessionType getMode() {
        return SessionType.UART;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        // Unlike the other transports, this returns the context call's result unchanged, whether
        // the marker or a value.
        return db.w_2.G(viewModelScope.m, new CscSubscriptionLambda(serviceTable, viewModelScope, address, null, 1), continuation);
    }
}
