/*
 * Each transport reports its SessionType and runs setup for one device address and service table.
 */
package ble2;

import app.scan2.ServiceTable;
import continuations.SessionType;

public interface Transport {
    Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation);

    SessionType getMode();
}
