package callbacks;

/**
 * Stand-in for a merged click callback (its class is not in the first commit): kind 2 is a scan
 * configuration chip's click, capturing the chip's index and the selection. Nothing runs it
 * here: it returns Unit.
 */
public final class IndexedLambda implements ra.a_2 {
    public final int index;
    public final int kind;
    public final Object state;

    public IndexedLambda(int index, int kind, Object state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return da.a0_2.a;
    }
}
