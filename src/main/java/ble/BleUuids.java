package ble;

import java.util.UUID;

/**
 * The UUIDs of the services that ble2.UuidHandlers gives a manager: the Bluetooth assigned numbers
 * for the standard services, the firmware-update services' from uuids.BleUuids.
 */
public abstract class BleUuids {
    public static final UUID batteryService = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
    public static final UUID dfuService = uuids.BleUuids.DFU_SERVICE_UUID;
    public static final UUID smpService = uuids.BleUuids.SMP_SERVICE_UUID;
    public static final UUID legacyDfuService = uuids.BleUuids.LEGACY_DFU_SERVICE_UUID;
    public static final UUID buttonlessDfuService = uuids.BleUuids.EXPERIMENTAL_BUTTONLESS_DFU_SERVICE_UUID;
}
