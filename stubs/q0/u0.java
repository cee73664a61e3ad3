package q0;

/**
 * Stand-in for a Compose foundation text press-end callback under its generated name (a Function1
 * with two captured values, chosen by kind). Nothing runs it here: it returns Unit.
 */
public final class u0 implements ra.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public u0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return da.a0_2.a;
    }
}
