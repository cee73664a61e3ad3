package permission;

/**
 * Reasons why a feature cannot be used right now.
 *
 * Values:
 *   - PERMISSION_REQUIRED: A permission must be granted first.
 *   - NOT_AVAILABLE: The feature is not available.
 *   - DISABLED: The feature is present but turned off.
 */
public enum PermissionState {
    /**
     * A permission must be granted before the feature can be used.
     */
    PERMISSION_REQUIRED,

    /**
     * The feature is not available.
     */
    NOT_AVAILABLE,

    /**
     * The feature is present but currently turned off.
     */
    DISABLED,
}
