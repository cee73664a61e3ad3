package device;

import flow.CasEntry;
import flow.Lock;
import flow.FlowKt;

import state.Profile;
import state.ProfileState;

import profiles.DeviceProfile;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ProfileStore {
    public static final LinkedHashMap profilesById;
    static {
        profilesById = new LinkedHashMap();
    }

    /**
     * Unlike the other setters, this one creates the flow when the device has none.
     */
    public static void setProfile(String deviceId, Profile profile) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        final LinkedHashMap profilesById = ProfileStore.profilesById;
        Lock atomicReference = (Lock) profilesById.get(deviceId);
        if (atomicReference != null) {
            DeviceProfile profile2;
            Object currentState;
            final CasEntry profileState = (CasEntry) atomicReference;
            do {
                currentState = profileState.getValue();
                profile2 = ((ProfileState) currentState).profile;
                // The existing profile is kept, and only the second field takes the new value.
                Intrinsics.checkNotNullParameter(profile2, "profile");
            } while (!profileState.compareAndSet(currentState, new ProfileState(profile2, profile)));
        }
        else {
            // No flow registered yet for this device, so create one
            profilesById.put(deviceId, FlowKt.createStateFlow(new ProfileState(profile, 1)));
        }
    }
}
