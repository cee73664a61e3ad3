package advertising;

/**
 * Stand-in for the maker's BLE client library's advertising data (a readable invented name): the
 * raw bytes of one advertisement ({@link #data}).
 */
public final class AdvertisingPayload {
    public final byte[] data;

    public AdvertisingPayload(byte[] data) {
        this.data = data;
    }
}
