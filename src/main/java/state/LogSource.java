/*
 * Tags each log entry with its direction, so the log can tell sent text from received text.
 */
package state;

/**
 * Which way a UART log entry went: INPUT what was sent to the device (DeviceLogStore.appendMessage),
 * OUTPUT what the device notified (DeviceCacheWriter).
 * device.cache.update.DeviceCacheWriter names the same type id.UartMessageType.
 */
public enum LogSource {
    INPUT,
    OUTPUT
}
