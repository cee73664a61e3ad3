package widgets;

/**
 * Stand-in for Compose foundation's merged lambdas of the lazy layout under a readable name (kind
 * 11: the disposable effect of a cached item); with no lazy layout it does nothing.
 */
public class SlotLambda implements functions.Lambda1 {
    public final int kind;
    public final Object slot;

    public SlotLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        return da.a0_2.a;
    }
}
