package blocks;

/**
 * Stand-in for a suspend block that a mode switch submits (switcher, event, completion, kind);
 * it holds what it is given, and run once it gives Unit.
 */
public final class SuspendBlock extends ja.i_2 {
    public final Object switcher;
    public final Object event;
    public final int kind;

    public SuspendBlock(Object switcher, Object event, ha.c_2 completion, int kind) {
        super(2, completion);
        this.switcher = switcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SuspendBlock) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new SuspendBlock(switcher, event, completion, kind);
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        return da.a0_2.a;
    }
}
