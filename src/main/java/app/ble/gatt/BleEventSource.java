/*
 * Lets callers obtain a ProfileRequest from any implementing source.
 */
package app.ble.gatt;

import gatt.ProfileRequest;

public interface BleEventSource {
    ProfileRequest getConnection();
}
