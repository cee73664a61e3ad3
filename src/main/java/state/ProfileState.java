/*
 * Pairs a device's profile with the firmware-update service found on it as an immutable value
 * compared by both fields.
 */
package state;

import java.util.Objects;

import profiles.DeviceProfile;

/**
 * The state that device.ProfileStore keeps for one device: its profile and the firmware-update
 * service found on it.
 */
public final class ProfileState {
    public final DeviceProfile profile;
    public final Profile service;

    public ProfileState(DeviceProfile profile, Profile service) {
        this.profile = profile;
        this.service = service;
    }

    /**
     * Kotlin's constructor with defaults: bit 0 of mask leaves the profile at its default, which
     * is not in the first commit (null here).
     */
    public ProfileState(Profile service, int mask) {
        // mask is ignored: whatever bits are set, the profile is always null and only service is
        // taken.
        this(null, service);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        // service is an enum compared by identity; profile goes through Objects.equals, so two
        // states built by the second constructor with the same service are equal.
        return Objects.equals(profile, that.profile) && service == that.service;
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, service);
    }

    @Override
    public String toString() {
        return "ProfileState(profile=" + profile + ", service=" + service + ')';
    }
}
