/*
 * Stateless singleton event. INSTANCE is its only value, so events compare by identity.
 */
package viewmodel;

/**
 * The selected device disconnected.
 */
public final class Disconnected implements DeviceEvent {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
