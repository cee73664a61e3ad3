/*
 * Stateless singleton command. INSTANCE is its only value, so identity equality suffices.
 */
package viewmodel;

/**
 * Stops what the UART screen is running.
 */
public final class StopEvent implements DeviceCommand {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }

    @Override
    public String toString() {
        return "StopEvent";
    }
}
