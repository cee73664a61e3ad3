/*
 * Names the firmware-update service found on a device; the declaration order matters because
 * values() and ordinal() follow it.
 */
package state;

/**
 * The firmware-update service that a device was found to have (device.ProfileStore keeps it per
 * device, ble2.DfuTransport records it: that caller names this type service.ServiceKind). The
 * constants are the five kinds that DfuTransport tells apart, in the order it checks them.
 */
public enum Profile {
    DFU_SERVICE,
    SMP_SERVICE,
    LEGACY_DFU_SERVICE,
    EXPERIMENTAL_BUTTONLESS_DFU_SERVICE,
    MDS_SERVICE
}
