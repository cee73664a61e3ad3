package hd;

/**
 * Stand-in for a merged composable lambda under its generated name: the content of a permission
 * gate (ComposeLambda kind 5, which nothing in the tree builds). Compile-only: it holds what it is
 * given and shows nothing.
 */
public final class c_2 implements ra.f_2 {
    public final Object padding;
    public final ra.c_2 onEvent;
    public final Object state;
    public final int kind;

    public c_2(Object padding, ra.c_2 onEvent, Object state, int kind) {
        this.padding = padding;
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    /** (granted, composer, changed) */
    @Override
    public Object e(Object granted, Object composer, Object changed) {
        return da.a0_2.a;
    }
}
