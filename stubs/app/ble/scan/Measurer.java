package app.ble.scan;

/**
 * Stand-in for Compose foundation's text context-menu position function under a readable name:
 * the Offset for given coordinates, or null.
 */
public interface Measurer {
    Object measure(Object coordinates);
}
