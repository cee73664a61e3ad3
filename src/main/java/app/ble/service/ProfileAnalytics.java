package app.ble.service;

/**
 * The analytics of the profile screens: {@link #client} records their events on the device.
 */
public class ProfileAnalytics {
    public final UsageTracker client;

    public ProfileAnalytics(UsageTracker client) {
        this.client = client;
    }
}
