/*
 * Holds the status of the request for the distance-measurement device list.
 */
package app.data;

/**
 * The distance-measurement device list's info: the status of the request for it.
 */
public final class DeviceInfo {
    public final app.state.Status status;

    public DeviceInfo(app.state.Status status) {
        this.status = status;
    }
}
