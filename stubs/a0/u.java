package a0;

/**
 * Stand-in for merged Compose foundation/CameraX lambda bodies under a generated name: a Function1
 * chosen by kind with two captured values. Nothing runs it here: it returns Unit.
 */
public final class u implements ra.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object p1) {
        return da.a0_2.a;
    }
}
