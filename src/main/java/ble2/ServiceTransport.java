/*
 * execute ignores all its arguments and returns at once, starting no collection and storing
 * nothing, so getMode is the only thing this transport contributes.
 */
package ble2;

import app.scan2.ServiceTable;
import continuations.SessionType;

/**
 * ServiceTransportFactory's transport, a class that no file holds: the Ranging Service's
 * (SessionType.CHANNEL_SOUNDING), whose characteristics ServiceUuids names. The device screen shows
 * the channel-sounding screen for it, and that screen ranges through the platform's ranging service
 * (RangingController), so there is nothing to set up here.
 */
public final class ServiceTransport implements Transport {
    @Override
    public final SessionType getMode() {
        return SessionType.CHANNEL_SOUNDING;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        // No suspension and no side effects; the continuation is never used.
        return da.a0_2.a;
    }
}
