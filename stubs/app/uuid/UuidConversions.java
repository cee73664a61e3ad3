package app.uuid;

import java.util.UUID;

import app.ids.ServiceId;

/**
 * Stand-in for the maker's BLE client library's UUID conversions (a readable invented name).
 */
public final class UuidConversions {
    private UuidConversions() {
    }

    public static ServiceId toServiceId(UUID uuid) {
        return new ServiceId(uuid);
    }
}
