/*
 * Stores a per-device ProfileState and replaces its Profile part while keeping its DeviceProfile.
 * Unlike the other updaters, setProfile creates the entry when the device has none. The first call
 * stores a new holder, and later calls go through the compareAndSet loop.
 */
package device;

import gb.e1_2;
import gb.m0_2;
import gb.t0;

import state.Profile;
import state.ProfileState;

import profiles.DeviceProfile;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ProfileStore {
    public static final LinkedHashMap profilesById;
    static {
        profilesById = new LinkedHashMap();
    }

    public static void setProfile(String deviceId, Profile profile) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        final LinkedHashMap profilesById = ProfileStore.profilesById;
        m0_2 atomicReference = (m0_2) profilesById.get(deviceId);
        if (atomicReference != null) {
            DeviceProfile profile2;
            Object currentState;
            final e1_2 profileState = (e1_2) atomicReference;
            do {
                currentState = profileState.getValue();
                // The DeviceProfile is read again from each snapshot, so a retry keeps whatever
                // profile a concurrent writer has just stored.
                profile2 = ((ProfileState) currentState).profile;
                Intrinsics.checkNotNullParameter(profile2, "profile");
            } while (!profileState.compareAndSet(currentState, new ProfileState(profile2, profile)));
        }
        else {
            // No flow registered yet for this device, so create one
            profilesById.put(deviceId, t0.b(new ProfileState(profile, 1)));
        }
    }
}
