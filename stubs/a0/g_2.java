package a0;

/**
 * Stand-in for merged runtime callbacks under their generated name (kind, capture), called with
 * one value; kind 2 is a recomposer's global write observer. It holds what it is given.
 */
public final class g_2 implements ra.c_2 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object value) {
        return da.a0_2.a;
    }
}
