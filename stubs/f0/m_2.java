package f0;

/**
 * Stand-in for a class of merged Function1 bodies under a generated name: kind 6 is the ranging
 * permission request's result callback, which keeps the result in the captured state.
 */
public final class m_2 implements ra.c_2 {
    public final app.bluetooth.f1_2 state;
    public final int kind;

    public m_2(app.bluetooth.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        state.setValue(result);
        return da.a0_2.a;
    }
}
