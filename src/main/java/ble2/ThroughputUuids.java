/*
 * Holds one UUID constant parsed from a fixed string at class load.
 */
package ble2;

import java.util.UUID;

public abstract class ThroughputUuids {
    public static final UUID THROUGHPUT_CHAR_UUID = UUID.fromString("00001524-0000-1000-8000-00805F9B34FB");
}
