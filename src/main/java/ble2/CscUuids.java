/*
 * Holds the UUID that CscConnector.execute compares with each characteristic's uuid.
 */
package ble2;

import java.util.UUID;

public abstract class CscUuids {
    public static final UUID CSC_MEASUREMENT_UUID = UUID.fromString("00002A5B-0000-1000-8000-00805f9b34fb");
}
