/*
 * Finds the throughput characteristic in a discovered service table and keeps it in a static field
 * shared by all instances, then clears the device's entry in DeviceActionStore. Never suspends.
 */
package ble2;

import app.scan2.GattCharacteristic;
import app.scan2.ServiceTable;
import continuations.SessionType;
import device.DeviceActionStore;
import java.util.Iterator;
import java.util.UUID;

public final class ThroughputTransport implements Transport {
    public static GattCharacteristic throughputCharacteristic;
    public static final BleCommands INSTANCE = new BleCommands();

    @Override
    public final SessionType getMode() {
        return SessionType.THROUGHPUT;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        try {
            Iterator it = serviceTable.characteristics.iterator();
            Object candidate;
            // Linear search that stops at the first characteristic whose uuid matches; if the
            // iterator runs out, candidate is null.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                cb.a_2 uuid = ((GattCharacteristic) candidate).uuid;
                UUID throughputUuid = ThroughputUuids.THROUGHPUT_CHAR_UUID;
                long mostSignificantBits = throughputUuid.getMostSignificantBits();
                long leastSignificantBits = throughputUuid.getLeastSignificantBits();
                // The expected value is rebuilt from the constant's halves on every pass, using
                // cb.a_2.n when both halves are zero and a new cb.a_2 otherwise.
                if (sa.j_2.a(uuid, mostSignificantBits == 0L && leastSignificantBits == 0L
                        ? cb.a_2.n
                        : new cb.a_2(mostSignificantBits, leastSignificantBits))) {
                    break;
                }
            }
            GattCharacteristic gattCharacteristic = (GattCharacteristic) candidate;
            // With no match, the previously stored characteristic is kept, not cleared.
            if (gattCharacteristic != null) {
                ThroughputTransport.throughputCharacteristic = gattCharacteristic;
            }
            return da.a0_2.a;
        } finally {
            // Runs on every exit, including a thrown exception.
            DeviceActionStore.actions.remove(address);
        }
    }
}
