/*
 * Heart-rate transport whose execute runs a mode-2 TransportSetupLambda, built from this address,
 * service table and scope, through db.w_2.G and passes on any suspension.
 */
package ble2;

import app.scan2.ServiceTable;
import continuations.SessionType;

/**
 * Transport for SessionType.HRS: the sensor setup of CharacteristicReader (mode 2), the Heart Rate
 * Measurement notifications and the Body Sensor Location read, in the scope's context.
 */
public final class SensorSession implements Transport {
    @Override
    public final SessionType getMode() {
        return SessionType.HRS;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        Object withContext = db.w_2.G(viewModelScope.m, new TransportSetupLambda(serviceTable, viewModelScope, address, null, 2), continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other result is
        // dropped in favour of the common completion value.
        if (withContext == ia.a_2.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return da.a0_2.a;
    }
}
