/*
 * Bundles the session state and the chosen update rate into the immutable value the ranging screen
 * draws from; equals and hashCode cover both fields.
 */
package state;

import java.util.Objects;

/**
 * What the ranging screen shows: the session state (null while loading) and the chosen update rate.
 */
public final class RangingScreenState {
    public final RangingState rangingState;
    public final UpdateRate updateRate;

    public RangingScreenState(RangingState rangingState, UpdateRate updateRate) {
        this.rangingState = rangingState;
        this.updateRate = updateRate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangingScreenState)) {
            return false;
        }
        final RangingScreenState state = (RangingScreenState) other;
        // The session state may be null while loading, so it goes through Objects.equals; each
        // enum rate exists only once, so == compares it exactly.
        return Objects.equals(rangingState, state.rangingState) && updateRate == state.updateRate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rangingState, updateRate);
    }

    @Override
    public String toString() {
        return "RangingScreenState(rangingState=" + rangingState + ", updateRate=" + updateRate + ")";
    }
}
