/*
 * An immutable value that holds a timeout, a retry count, a retry delay and preferred PHY options,
 * with equality, hashing and text built from those four fields.
 */
package gatt;

import bb.a_2;

import java.util.List;

public final class DirectConfig {
    public final long timeout;
    public final int retry;
    public final long retryDelay;
    public final List<ble.PhyOption> preferredPhy;

    public DirectConfig(long timeout, int retry, long retryDelay, List preferredPhy) {
        this.timeout = timeout;
        this.retry = retry;
        this.retryDelay = retryDelay;
        this.preferredPhy = preferredPhy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectConfig)) return false;

        DirectConfig target = (DirectConfig) other;
        int mark = a_2.o;
        if (this.timeout != target.timeout) return false;
        if (this.retry != target.retry) return false;
        if (this.retryDelay != target.retryDelay) return false;
        // preferredPhy must be non-null for equals and hashCode to work, and list equality
        // compares its elements in order.
        if (!this.preferredPhy.equals(target.preferredPhy)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int mark = a_2.o;
        long t = this.timeout;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does;
        // for example, a timeout of 5000 gives 5000.
        int result = (int) (t ^ (t >>> 32));
        result = 31 * result + this.retry;
        long d = this.retryDelay;
        result = 31 * result + (int) (d ^ (d >>> 32));
        result = 31 * result + preferredPhy.hashCode();
        // 1237 is the hash of Boolean false, which matches the fixed false flag that toString
        // reports.
        result = 31 * result + 1237;
        return result;
    }

    @Override
    public final String toString() {
        // Both durations are formatted through a_2.h instead of being printed as raw numbers.
        String timeout = a_2.h(this.timeout);
        String retryDelay = a_2.h(this.retryDelay);
        return "Direct(timeout=" + timeout + ", retry=" + retry + ", retryDelay=" + retryDelay + ", preferredPhy=" + preferredPhy + ", automaticallyRequestHighestValueLength=false)";
    }
}
