package permission3;

/**
 * Stand-in for the notification-permission state of the maker's permissions library under a
 * readable name (also written PermissionStatus): {@link Available} or {@link NotAvailable}.
 */
public abstract class PermissionState {
}
