/*
 * Stateless singleton command. The private constructor leaves INSTANCE as the only value, so
 * identity equality is enough.
 */
package viewmodel;

/**
 * Deletes the UART configuration in use (on the IO dispatcher).
 */
public final class ClearEvent implements DeviceCommand {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
