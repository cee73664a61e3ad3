package a1;

/**
 * Stand-in for merged Compose runtime effect bodies under a generated name (a suspend Function2
 * with two captured values, chosen by kind). Effects are not run by this composer: it returns
 * Unit.
 */
public final class g2_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public g2_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return da.a0_2.a;
    }
}
