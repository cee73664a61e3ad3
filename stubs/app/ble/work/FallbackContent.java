package app.ble.work;

/**
 * Stand-in for composable lambdas of the maker's permission library merged under a readable name;
 * kind 13 is the location gate's content for a reason other than location off
 * (permission.PermissionUi.fallbackPermissionContent). Its body is not in the tree: it records
 * itself on the composer.
 */
public final class FallbackContent implements ra.e_2 {
    public final int kind;

    public FallbackContent(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        ((app.bluetooth.u) composer).show("Screen", "FallbackContent(" + kind + ")");
        return da.a0_2.a;
    }
}
