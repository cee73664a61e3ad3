package o;

/**
 * Stand-in for Compose animation's disposable effect of one AnimatedContent state under its
 * generated name (kind 0): when the state's content leaves, the state is taken out of the visible
 * states and out of the transition scope's size map.
 */
public final class d_2 implements ra.c_2 {
    private final Object visible;
    private final Object state;
    private final r_2 scope;

    public d_2(Object visible, Object state, r_2 scope, int kind) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object i(Object effectScope) {
        return (app.bluetooth.m0_2) () -> {
            ((java.util.List<?>) visible).remove(state);
            scope.getD().entries.remove(state);
        };
    }
}
