package app.bluetooth;

/**
 * Stand-in for the Compose runtime's LaunchedEffectImpl under its generated name: the context and
 * the block it would launch. The composer stand-in launches no effects, so it only holds them.
 */
public final class a1_2 {
    public final ha.h_2 parentContext;
    public final ra.e_2 task;

    public a1_2(ha.h_2 parentContext, ra.e_2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }
}
