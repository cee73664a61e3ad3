package a0;

/**
 * Stand-in for merged lambda bodies under a generated name: a Function0 with one captured value,
 * chosen by kind. Nothing runs it here: it returns Unit.
 */
public final class p_2 implements ra.a_2 {
    public final Object capture;
    public final int kind;

    public p_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return da.a0_2.a;
    }
}
