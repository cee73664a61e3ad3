/*
 * Represents the PermissionState that carries an UnavailableReason, with equality and hashing
 * based only on that reason.
 */
package permission3;

public final class NotAvailable extends PermissionState {

    public final UnavailableReason reason;

    public NotAvailable(UnavailableReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotAvailable)) return false;
        NotAvailable that = (NotAvailable) o;
        // Comparing reason by identity matches enum equality, so two NotAvailable(DENIED) values
        // are equal and hash alike.
        return reason == that.reason;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "NotAvailable(reason=" + reason + ")";
    }
}
