/*
 * Parses one fixed UUID string into a public constant when the class is first loaded.
 */
package ble2;

import java.util.UUID;

public abstract class BatteryUuids {
    public static final UUID batteryLevelUuid;

    static {
        UUID fromString = UUID.fromString("00002A19-0000-1000-8000-00805f9b34fb");
        batteryLevelUuid = fromString;
    }
}
