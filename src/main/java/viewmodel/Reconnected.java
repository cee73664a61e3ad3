/*
 * Stateless singleton event. INSTANCE is its only value, so events compare by identity.
 */
package viewmodel;

/**
 * The selected device reconnected.
 */
public final class Reconnected implements DeviceEvent {
    public static final Reconnected INSTANCE = new Reconnected();

    private Reconnected() {
    }

    @Override
    public String toString() {
        return "Reconnected";
    }
}
