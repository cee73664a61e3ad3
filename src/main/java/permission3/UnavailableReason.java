package permission3;

/**
 * The reason carried by NotAvailable, compared by identity in its equals.
 */
public enum UnavailableReason {
    /** Требуется разрешение */
    PERMISSION_REQUIRED,
    /** Разрешение запрещено */
    DENIED
}
