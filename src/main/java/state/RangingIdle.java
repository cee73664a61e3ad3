/*
 * A stateless singleton: the private constructor leaves INSTANCE as the sole value, and toString
 * gives only the bare class name.
 */
package state;

/**
 * No ranging session yet: the screen shows the rationale and a start button.
 */
public final class RangingIdle implements RangingState {
    public static final RangingIdle INSTANCE = new RangingIdle();

    private RangingIdle() {
    }

    @Override
    public String toString() {
        return "RangingIdle";
    }
}
