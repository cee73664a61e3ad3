package a1;

/**
 * Stand-in for a merged lambda class under its generated name (kind 18: a save action over a
 * configuration; ComposeLambda kind 14, which nothing in the tree builds). Compile-only: it holds
 * what it is given and answers Unit.
 */
public final class p_2 implements ra.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return da.a0_2.a;
    }
}
