/*
 * stateOf makes a device's state on its first request and returns that same instance on every
 * later one.
 */
package device;

import java.util.LinkedHashMap;

import model.BatteryState;

/**
 * Per device id, the state flow of its battery level (a BatteryState, the level unknown until the
 * first value): ble2.ProfileTransport writes it, viewmodel.BatteryViewModel shows it.
 */
public abstract class BatteryStore {
    public static final LinkedHashMap levels = new LinkedHashMap();

    /** The device's state flow, made (level unknown) when it has none. */
    public static gb.e1_2 stateOf(String deviceId) {
        // Locking on levels makes lookup and insert one step, so two threads never create two
        // states for one id.
        synchronized (levels) {
            Object state = levels.get(deviceId);
            if (state == null) {
                state = new gb.e1_2(new BatteryState(null));
                levels.put(deviceId, state);
            }
            return (gb.e1_2) state;
        }
    }
}
