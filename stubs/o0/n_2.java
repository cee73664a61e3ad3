package o0;

/**
 * Stand-in for a merged effect body under a generated name (a suspend Function2 that scrolls the
 * captured list state, chosen by kind). Effects are not run by this composer: it returns Unit.
 */
public final class n_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public n_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    public n_2(Object first, Object second, Object completion, int kind) {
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
