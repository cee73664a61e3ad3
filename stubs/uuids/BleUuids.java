package uuids;

import java.util.UUID;

/**
 * Stand-in for the firmware-update service UUIDs of the maker's libraries (a readable invented
 * name), with their published values: Secure DFU (the 16-bit 0xFE59 on the Bluetooth base), the
 * MCUmgr SMP service, Legacy DFU, the experimental Buttonless DFU service and the Memfault
 * Diagnostic Service.
 */
public final class BleUuids {
    public static final UUID DFU_SERVICE_UUID = UUID.fromString("0000FE59-0000-1000-8000-00805F9B34FB");
    public static final UUID SMP_SERVICE_UUID = UUID.fromString("8D53DC1D-1DB7-4CD3-868B-8A527460AA84");
    public static final UUID LEGACY_DFU_SERVICE_UUID = UUID.fromString("00001530-1212-EFDE-1523-785FEABCD123");
    public static final UUID EXPERIMENTAL_BUTTONLESS_DFU_SERVICE_UUID = UUID.fromString("8E400001-F315-4F60-9FB8-838830DAEA50");
    public static final UUID MDS_SERVICE_UUID = UUID.fromString("54220000-F6A5-4007-A371-722F4EBD8436");

    private BleUuids() {
    }
}
