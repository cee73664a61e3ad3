/*
 * Parses one UUID once at class load and exposes it as temperatureMeasurementUuid.
 */
package ble2;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class TemperatureUuids {
    public static final UUID temperatureMeasurementUuid;

    static {
        UUID fromString = UUID.fromString("00002A1C-0000-1000-8000-00805f9b34fb");
        // Guards the result of the Java call before it is stored.
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        temperatureMeasurementUuid = fromString;
    }
}
