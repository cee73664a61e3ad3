package viewmodel;

/**
 * A command of the UART screen, which its view model (app.ble.service.Device) carries out.
 */
public interface DeviceCommand {
}
