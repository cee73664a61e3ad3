/*
 * Holds three public UUID constants, each parsed from a fixed string by UUID.fromString in field
 * initializers when the class loads.
 */
package ble2;

import java.util.UUID;

public abstract class BloodPressureUuids {
    public static final UUID measurementUuid = UUID.fromString("00002A35-0000-1000-8000-00805f9b34fb");
    public static final UUID intermediateCuffUuid = UUID.fromString("00002A36-0000-1000-8000-00805f9b34fb");
    public static final UUID featureUuid = UUID.fromString("00002A49-0000-1000-8000-00805f9b34fb");
}
