/*
 * Records which of five known service kinds a device's discovered service matches, storing the
 * matching Profile in ProfileStore under the device address. Runs without suspending and never
 * uses the scope or continuation.
 */
package ble2;

import app.scan2.ServiceTable;
import continuations.SessionType;
import device.ProfileStore;
import java.util.UUID;
import state.Profile;
import util.factory.UuidFactory;
import uuids.BleUuids;

public final class DfuTransport implements Transport {
    @Override
    public final SessionType getMode() {
        return SessionType.DFU;
    }

    @Override
    public final Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 viewModelScope, ha.c_2 continuation) {
        // Checks run in a fixed order, DFU, SMP, legacy DFU, experimental buttonless, then MDS;
        // the first match wins and the rest are skipped. If none matches, the store is left
        // untouched, so an earlier profile for the address survives.
        try {
            cb.a_2 serviceUuid = serviceTable.uuid;
            UUID dfuUuid = BleUuids.DFU_SERVICE_UUID;
            // Each check rebuilds a cb.a_2 from the UUID's two 64-bit halves via
            // UuidFactory.fromBits before handing it with serviceTable.uuid to sa.j_2.a.
            if (sa.j_2.a(serviceUuid, UuidFactory.fromBits(dfuUuid.getMostSignificantBits(), dfuUuid.getLeastSignificantBits()))) {
                ProfileStore.setProfile(address, Profile.DFU_SERVICE);
            } else {
                UUID smpUuid = BleUuids.SMP_SERVICE_UUID;
                if (sa.j_2.a(serviceUuid, UuidFactory.fromBits(smpUuid.getMostSignificantBits(), smpUuid.getLeastSignificantBits()))) {
                    ProfileStore.setProfile(address, Profile.SMP_SERVICE);
                } else {
                    UUID legacyDfuUuid = BleUuids.LEGACY_DFU_SERVICE_UUID;
                    if (sa.j_2.a(serviceUuid, UuidFactory.fromBits(legacyDfuUuid.getMostSignificantBits(), legacyDfuUuid.getLeastSignificantBits()))) {
                        ProfileStore.setProfile(address, Profile.LEGACY_DFU_SERVICE);
                    } else {
                        UUID buttonlessUuid = BleUuids.EXPERIMENTAL_BUTTONLESS_DFU_SERVICE_UUID;
                        if (sa.j_2.a(serviceUuid, UuidFactory.fromBits(buttonlessUuid.getMostSignificantBits(), buttonlessUuid.getLeastSignificantBits()))) {
                            ProfileStore.setProfile(address, Profile.EXPERIMENTAL_BUTTONLESS_DFU_SERVICE);
                        } else {
                            UUID mdsUuid = BleUuids.MDS_SERVICE_UUID;
                            if (sa.j_2.a(serviceUuid, UuidFactory.fromBits(mdsUuid.getMostSignificantBits(), mdsUuid.getLeastSignificantBits()))) {
                                ProfileStore.setProfile(address, Profile.MDS_SERVICE);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On failure the device's stored service kind is forgotten
            ProfileStore.profilesById.remove(address);
        }
        // Reached whether a match, no match or a caught exception occurred.
        return da.a0_2.a;
    }
}
