/*
 * Stateless singleton toggle. It implements no event interface, and INSTANCE is its only value.
 */
package viewmodel;

/**
 * Toggles whether the device of a pairing screen is locked.
 */
public final class LockEvent {
    public static final LockEvent INSTANCE = new LockEvent();

    private LockEvent() {
    }

    @Override
    public String toString() {
        return "LockEvent";
    }
}
