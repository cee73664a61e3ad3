package contract;

/**
 * Stand-in for AndroidX activity's ActivityResultContracts.RequestPermission (kind 1) under a
 * readable name: its input is a permission name, its output whether it was granted.
 */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
