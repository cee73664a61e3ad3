package contract;

/**
 * Stand-in for AndroidX activity's ActivityResultContracts under a readable name: kind 1 is
 * RequestPermission (its input a permission name, its output whether it was granted), kind 2
 * RequestMultiplePermissions (its input the names, its output each one's grant).
 */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
