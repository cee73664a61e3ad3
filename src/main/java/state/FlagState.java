/*
 * Pairs a device's profile with its Flags as one immutable value. Equality and hash use both
 * fields, and either may be null since they go through Objects.equals and Objects.hash.
 */
package state;

import java.util.Objects;

import profiles.DeviceProfile;

/**
 * The state that device.DeviceFlagStore keeps for one device: its profile and its two switches.
 */
public final class FlagState {
    public final DeviceProfile profile;
    public final Flags flags;

    public FlagState(DeviceProfile profile, Flags flags) {
        this.profile = profile;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagState)) {
            return false;
        }
        FlagState that = (FlagState) other;
        // Flags compare by their two booleans, so a rebuilt Flags with the same switches keeps the
        // state equal.
        return Objects.equals(profile, that.profile) && Objects.equals(flags, that.flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, flags);
    }

    @Override
    public String toString() {
        return "FlagState(profile=" + profile + ", flags=" + flags + ')';
    }
}
