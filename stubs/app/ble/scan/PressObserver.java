package app.ble.scan;

/**
 * Stand-in for a Compose gesture observer under a readable name: told when a press starts and when
 * it ends.
 */
public interface PressObserver {
    void onPressStart();

    void onPressEnd();
}
