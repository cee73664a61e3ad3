/*
 * Two public UUID constants parsed from fixed strings whose first groups differ by one.
 */
package ble2;

import java.util.UUID;

public abstract class ReportUuids {
    public static final UUID reportUuid = UUID.fromString("00002A53-0000-1000-8000-00805F9B34FB");
    public static final UUID reportReferenceUuid = UUID.fromString("00002A54-0000-1000-8000-00805F9B34FB");
}
