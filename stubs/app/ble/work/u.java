package app.ble.work;

/**
 * Stand-in for merged one-argument lambdas under this generated name (kind 12: a back handler's
 * DisposableEffect that registers the handler with the dispatcher): holds the kind and what it
 * captured and gives back Unit, registering nothing: system back reaches the screens through the
 * composer (app.bluetooth.u.back).
 */
public final class u implements ra.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object argument) {
        return da.a0_2.a;
    }
}
