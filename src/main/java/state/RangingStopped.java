/*
 * Records why ranging ended or never ran by holding a constant of either reason enum under the
 * common type Enum; equality and hash follow that reason.
 */
package state;

import java.util.Objects;

/**
 * The ranging session stopped or could not start. The reason is a {@link RangingStopReason} (the
 * session ended) or a {@link RangingUnavailableReason} (it could not run), so it is typed as Enum.
 */
public final class RangingStopped implements RangingState {
    public final Enum reason;

    public RangingStopped(Enum reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are singletons, so equal reasons are the same constant; constants from
        // the two enums never match, even when both are named UNKNOWN.
        return other instanceof RangingStopped && Objects.equals(reason, ((RangingStopped) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "RangingStopped(reason=" + reason + ")";
    }
}
