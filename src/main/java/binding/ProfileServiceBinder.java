/*
 * Clients reach the service and per-address peripherals through this binder; getMaxWriteLength
 * builds on getDevice, so both read the same connected-devices map.
 */
package binding;

import android.os.Binder;

import bluetooth2.WriteType;
import gatt.f_2;
import no.nordicsemi.android.service.profile.ProfileService;

/**
 * The profile service's binder: a local binder that gives the bound client the service and the
 * devices it keeps.
 */
public class ProfileServiceBinder extends Binder {
    public final ProfileService service;

    public ProfileServiceBinder(ProfileService service) {
        this.service = service;
    }

    public ProfileService getService() {
        return service;
    }

    /** The connected peripheral with the address, or null when the service has none. */
    public f_2 getDevice(String address) {
        // The map's value at call time is cast to gatt.f_2; an address not in it gives null.
        return (f_2) service.getConnectedDevices().getValue().get(address);
    }

    /**
     * The longest value one write of the type can carry to the connected device (the MTU less the
     * 3-byte ATT header without response, a long write's 512 bytes with one), or null when the
     * device is not connected.
     */
    public Integer getMaxWriteLength(String address, WriteType writeType) {
        f_2 peripheral = getDevice(address);
        if (peripheral == null) {
            return null;
        }
        // With an MTU of 23, a write without response carries 23 − 3 = 20 bytes; every other write
        // type reports 512.
        return writeType == WriteType.WITHOUT_RESPONSE ? peripheral.mtu - 3 : 512;
    }
}
