package state;

/**
 * Which way a UART log entry went: INPUT from the device, OUTPUT to it.
 * device.cache.update.DeviceCacheWriter names the same type id.UartMessageType.
 */
public enum LogSource {
    INPUT,
    OUTPUT
}
