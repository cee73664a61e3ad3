/*
 * Changes one of two boolean flags in a per-device FlagState and keeps the other flag and the
 * device profile. Both setters act only on ids already present in flags, because nothing here adds
 * entries. Each setter replaces the whole FlagState with a new object instead of changing the
 * current one.
 */
package device;

import gb.e1_2;
import gb.m0_2;

import state.Flags;
import state.FlagState;

import profiles.DeviceProfile;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class DeviceFlagStore {
    public static final LinkedHashMap flags;
    static {
        flags = new LinkedHashMap();
    }

    public static void setLocked(String deviceId, boolean locked) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 flagState = (m0_2) DeviceFlagStore.flags.get(deviceId);
        if (flagState != null) {
            DeviceProfile profile;
            Object currentState;
            Flags flags;
            final e1_2 flagState2 = (e1_2) flagState;
            // After a failed compareAndSet the loop reads the state again. A concurrent setVisible
            // is therefore never overwritten with a stale visible value.
            do {
                currentState = flagState2.getValue();
                final FlagState flagState3 = (FlagState) currentState;
                // Only locked changes and visible is carried over. For example, setLocked(id,
                // true) on a state with visible=true and locked=false gives visible=true and
                // locked=true.
                flags = new Flags(flagState3.flags.visible, locked);
                profile = flagState3.profile;
                Intrinsics.checkNotNullParameter(profile, "profile");
            } while (!flagState2.compareAndSet(currentState, new FlagState(profile, flags)));
        }
    }

    public static void setVisible(String deviceId, boolean visible) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 flagState = (m0_2) DeviceFlagStore.flags.get(deviceId);
        if (flagState != null) {
            DeviceProfile profile;
            Object currentState;
            Flags flags;
            final e1_2 flagState2 = (e1_2) flagState;
            // This mirrors setLocked: the locked value comes from the freshly read snapshot on
            // every retry, and only visible takes the argument.
            do {
                currentState = flagState2.getValue();
                final FlagState flagState3 = (FlagState) currentState;
                flags = new Flags(visible, flagState3.flags.locked);
                profile = flagState3.profile;
                Intrinsics.checkNotNullParameter(profile, "profile");
            } while (!flagState2.compareAndSet(currentState, new FlagState(profile, flags)));
        }
    }
}
