package ef;

/**
 * Stand-in for a kotlinx.coroutines suspend lambda under its generated name that runs a suspend
 * block of one argument (its continuation): launch { block() }.
 */
public final class f_2 extends ja.i_2 {
    public final ra.c_2 block;
    public final int kind;
    private int label;

    public f_2(ra.c_2 block, ha.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((f_2) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new f_2(block, completion, kind);
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.i(this);
            if (ia.a_2.isSuspended(outcome)) {
                return ia.a_2.COROUTINE_SUSPENDED;
            }
        }
        return da.a0_2.a;
    }
}
