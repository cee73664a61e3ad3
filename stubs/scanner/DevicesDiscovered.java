package scanner;

import java.util.List;

/**
 * Stand-in for the maker's scanner library's scanning state with found devices (a readable
 * invented name).
 */
public class DevicesDiscovered {
    public final List<Object> devices;

    public DevicesDiscovered(List<Object> devices) {
        this.devices = devices;
    }
}
