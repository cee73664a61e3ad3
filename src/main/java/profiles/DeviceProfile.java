package profiles;

/**
 * The profile of a connected device that a per-device state names (device.DeviceFlagStore,
 * device.ValueStore, device.ProfileStore keep it beside their values). Nothing here reads its
 * members.
 */
public interface DeviceProfile {
}
