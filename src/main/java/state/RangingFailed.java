/*
 * One shared instance stands for every failure, and the private constructor keeps INSTANCE the
 * only one, so comparison by identity is enough.
 */
package state;

/**
 * The ranging session failed: the screen offers a retry.
 */
public final class RangingFailed implements RangingState {
    public static final RangingFailed INSTANCE = new RangingFailed();

    private RangingFailed() {
    }

    @Override
    public String toString() {
        return "RangingFailed";
    }
}
