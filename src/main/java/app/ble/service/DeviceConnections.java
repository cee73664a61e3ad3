/*
 * Holds the bound service's API, which the owner assigns, and routes three device operations
 * through it or through a start intent. connect needs no binding, since it starts the service with
 * the address in the deviceAddress extra. While api is null, disconnect does nothing and
 * discoverServices returns false.
 */
package app.ble.service;

import android.content.Context;
import android.content.Intent;

import binding.ProfileServiceBinder;
import gatt.f_2;
import no.nordicsemi.android.service.profile.ProfileService;

/**
 * A device screen's hold on its device's connection, which the profile service keeps: connect
 * starts the service for the address (the service connects it), disconnect asks the bound service
 * to drop the device, and discoverServices asks the connected peripheral for its services again.
 */
public class DeviceConnections {
    public final Context context;
    /** The bound service's API, or null while it is not bound. */
    public ProfileServiceBinder api;

    public DeviceConnections(Context context) {
        this.context = context;
    }

    public void connect(String address) {
        Intent intent = new Intent(context, ProfileService.class);
        intent.putExtra("deviceAddress", address);
        context.startService(intent);
    }

    public boolean discoverServices(String address) {
        f_2 peripheral = api != null ? api.getDevice(address) : null;
        // This is false when unbound, when the service has no device for the address, or when the
        // peripheral's discoverServices returns false.
        return peripheral != null && peripheral.discoverServices();
    }

    public void disconnect(String address) {
        if (api != null) {
            ProfileService.disconnectDevice(api.service, address);
        }
    }
}
