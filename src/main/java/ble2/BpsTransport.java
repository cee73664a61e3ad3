/*
 * Starts a BPS session by handing a TransportSetupLambda with selector 0 to db.w_2.G, run on the
 * scope's m field.
 */
package ble2;

import app.scan2.ServiceTable;
import continuations.SessionType;

public final class BpsTransport implements Transport {
    public final SessionType mode = SessionType.BPS;

    @Override
    public final SessionType getMode() {
        return this.mode;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        Object withContext = db.w_2.G(viewModelScope.m, new TransportSetupLambda(serviceTable, viewModelScope, address, null, 0), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // is dropped and da.a0_2.a returned instead.
        if (withContext == ia.a_2.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return da.a0_2.a;
    }
}
