/*
 * Starts an RSCS session by running a TransportSetupLambda with selector 3 via db.w_2.G; a
 * suspension marker is returned unchanged, anything else becomes da.a0_2.a.
 */
package ble2;

import app.scan2.ServiceTable;
import continuations.SessionType;

public final class RscsTransport implements Transport {
    @Override
    public final SessionType getMode() {
        return SessionType.RSCS;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        Object withContext = db.w_2.G(viewModelScope.m, new TransportSetupLambda(serviceTable, viewModelScope, address, null, 3), continuation);
        if (withContext == ia.a_2.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return da.a0_2.a;
    }
}
