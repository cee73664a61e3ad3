package app.ble.gatt;

import bluetooth2.ResultStatus;

/**
 * Event indicating the completion of a reliable write operation.
 */
public final class ReliableWriteCompleted extends BleEvent {
    /**
     * Must not be null: hashCode calls status.hashCode() without a check. equals compares status
     * with ==.
     */
    public final ResultStatus status;

    /**
     * Constructs a new ReliableWriteCompleted event.
     *
     * @param status The status of the reliable write operation.
     */
    public ReliableWriteCompleted(ResultStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReliableWriteCompleted)) return false;

        ReliableWriteCompleted that = (ReliableWriteCompleted) o;

        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ReliableWriteCompleted(status=" + this.status + ')';
    }
}
