package a5;

/**
 * Stand-in for a merged Function0 under a generated name that reads the captured animation state
 * (kind 1): gives its value.
 */
public final class z_2 implements ra.a_2 {
    public final Object state;
    public final int kind;

    public z_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state;
    }
}
