/*
 * Stateless singleton command. INSTANCE is its only value, so identity equality suffices.
 */
package viewmodel;

/**
 * Clears the UART log.
 */
public final class ReadEvent implements DeviceCommand {
    public static final ReadEvent INSTANCE = new ReadEvent();

    private ReadEvent() {
    }

    @Override
    public String toString() {
        return "ReadEvent";
    }
}
