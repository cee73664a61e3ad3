package w0;

/**
 * Stand-in for a material3 graphics-layer block under its generated name (a Function1 with one
 * captured value, chosen by kind). Nothing runs it here: it returns Unit.
 */
public final class i1_2 implements ra.c_2 {
    public final Object capture;
    public final int kind;

    public i1_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object i(Object layerScope) {
        return da.a0_2.a;
    }
}
