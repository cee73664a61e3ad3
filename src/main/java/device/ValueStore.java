/*
 * Replaces the code in a per-device ValueState while keeping its DeviceProfile, and only for ids
 * already present in values.
 */
package device;

import gb.e1_2;
import gb.m0_2;

import state.ValueState;

import profiles.DeviceProfile;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ValueStore {
    public static final LinkedHashMap values;
    static {
        values = new LinkedHashMap();
    }

    public static void setCode(int code, String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 value = (m0_2) ValueStore.values.get(deviceId);
        if (value != null) {
            DeviceProfile profile;
            Object currentState;
            final e1_2 valueState = (e1_2) value;
            do {
                currentState = valueState.getValue();
                // Each retry reads the profile again, and the int code is boxed. For example,
                // setCode(7, id) stores Integer 7 next to the current profile.
                profile = ((ValueState) currentState).profile;
                Intrinsics.checkNotNullParameter(profile, "profile");
            } while (!valueState.compareAndSet(currentState, new ValueState(profile, Integer.valueOf(code))));
        }
    }
}
