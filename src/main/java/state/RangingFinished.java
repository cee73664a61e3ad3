/*
 * The private constructor leaves INSTANCE as the only value; there is no equals override, so
 * states compare by identity, which this single instance makes sufficient.
 */
package state;

/**
 * The ranging session finished: the screen offers the settings action.
 */
public final class RangingFinished implements RangingState {
    public static final RangingFinished INSTANCE = new RangingFinished();

    private RangingFinished() {
    }

    @Override
    public String toString() {
        return "RangingFinished";
    }
}
