/*
 * Pairs a device's profile with its last code as an immutable value; equality and hash cover both
 * fields, and either may be null, with null matching only null.
 */
package state;

import java.util.Objects;

import profiles.DeviceProfile;

/**
 * The state that device.ValueStore keeps for one device: its profile and the last code, or null.
 */
public final class ValueState {
    public final DeviceProfile profile;
    /**
     * This is Integer rather than int, so "no code yet" (null) stays distinct from every real
     * code, 0 included.
     */
    public final Integer code;

    public ValueState(DeviceProfile profile, Integer code) {
        this.profile = profile;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueState)) {
            return false;
        }
        ValueState that = (ValueState) other;
        return Objects.equals(profile, that.profile) && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, code);
    }

    @Override
    public String toString() {
        return "ValueState(profile=" + profile + ", code=" + code + ')';
    }
}
