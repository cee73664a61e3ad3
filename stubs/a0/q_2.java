package a0;

/**
 * Stand-in for merged Compose foundation lambda bodies under a generated name: a Function0 chosen
 * by kind with two captured values. Nothing runs it here: it returns Unit.
 */
public final class q_2 implements ra.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return da.a0_2.a;
    }
}
