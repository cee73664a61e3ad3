package app.ids;

import java.util.UUID;

/**
 * Stand-in for the maker's BLE client library's service identifier (a readable invented name):
 * the service UUID.
 */
public class ServiceId {
    public final UUID uuid;

    public ServiceId(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return String.valueOf(uuid);
    }
}
