package g;

/**
 * Stand-in for androidx.activity's result contracts under a generated name, by kind; kind 1 is
 * RequestPermission (a permission name in, a Boolean "granted" out).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
