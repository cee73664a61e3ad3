/*
 * Parses six UUIDs on the Bluetooth base when the class loads and keeps only the first in uuid.
 */
package ble2;

import java.util.UUID;

public abstract class ServiceUuids {
    public static final UUID uuid;

    static {
        // A malformed string here would make class initialization fail.
        UUID fromString = UUID.fromString("00002C14-0000-1000-8000-00805F9B34FB");
        uuid = fromString;
        UUID.fromString("00002C15-0000-1000-8000-00805F9B34FB");
        UUID.fromString("00002C16-0000-1000-8000-00805F9B34FB");
        UUID.fromString("00002C17-0000-1000-8000-00805F9B34FB");
        UUID.fromString("00002C18-0000-1000-8000-00805F9B34FB");
        UUID.fromString("00002C19-0000-1000-8000-00805F9B34FB");
    }
}
