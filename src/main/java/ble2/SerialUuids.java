/*
 * Parses serialRxUuid and serialTxUuid once in a static block; the two strings differ only in the
 * last digit of their first group.
 */
package ble2;

import java.util.UUID;

public abstract class SerialUuids {
    public static final UUID serialRxUuid;
    public static final UUID serialTxUuid;

    static {
        UUID fromString = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
        serialRxUuid = fromString;
        UUID fromString2 = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
        serialTxUuid = fromString2;
    }
}
