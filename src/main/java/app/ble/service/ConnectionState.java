package app.ble.service;

/**
 * A state of the device screen's connection (also written app.ble.service.x0_2): connected
 * ({@link ConnectedState}) or connecting again ({@link LoadingState}).
 */
public interface ConnectionState {
}
