/*
 * Holds two booleans as an immutable value that is equal to another only when both booleans match.
 */
package state;

/**
 * The two switches of a device that device.DeviceFlagStore keeps: whether its LED is shown lit
 * (visible) and whether its button is held (locked).
 */
public final class Flags {
    public final boolean visible;
    public final boolean locked;

    public Flags(boolean visible, boolean locked) {
        this.visible = visible;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flags)) {
            return false;
        }
        Flags that = (Flags) other;
        return visible == that.visible && locked == that.locked;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the four combinations hash
        // apart; for example, (true, false) gives 1231*31+1237 = 39398.
        return Boolean.hashCode(visible) * 31 + Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return "Flags(visible=" + visible + ", locked=" + locked + ')';
    }
}
