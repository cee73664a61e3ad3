package bluetooth;

/**
 * Stand-in for the maker's BLE client library's device handle (a readable invented name; ActionHandler
 * names it scan.DeviceInfo and points here): a device by its address and name. {@link #DEFAULT} is
 * the placeholder with neither.
 */
public final class BleDevice {
    public static final BleDevice DEFAULT = new BleDevice("", null);

    public final String address;
    public final String name;

    public BleDevice(String address, String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BleDevice && address.equals(((BleDevice) other).address)
                && java.util.Objects.equals(name, ((BleDevice) other).name);
    }

    @Override
    public int hashCode() {
        return address.hashCode() * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "BleDevice(address=" + address + ", name=" + name + ")";
    }
}
