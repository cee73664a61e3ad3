/*
 * Parses two fixed UUID strings into controlUuid and dataUuid in a static block; the strings
 * differ only in the last digit of their first group.
 */
package ble2;

import java.util.UUID;

public abstract class ControlUuids {
    public static final UUID controlUuid;
    public static final UUID dataUuid;

    static {
        UUID fromString = UUID.fromString("00001524-1212-EFDE-1523-785FEABCD123");
        controlUuid = fromString;
        UUID fromString2 = UUID.fromString("00001525-1212-EFDE-1523-785FEABCD123");
        dataUuid = fromString2;
    }
}
