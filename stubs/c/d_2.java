package c;

/**
 * Stand-in for merged one-argument lambdas under this generated name (kind 1: a back handler's
 * effect that sets whether the handler is enabled): holds what it captured and gives back Unit; system
 * back reaches the screens through the composer (app.bluetooth.u.back), not through this handler.
 */
public final class d_2 implements ra.c_2 {
    public final k_2 handler;
    public final boolean enabled;
    public final int kind;

    public d_2(k_2 handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        // Leaves the handler's enabled state unchanged, where androidx's effect sets it to
        // enabled.
        return da.a0_2.a;
    }
}
