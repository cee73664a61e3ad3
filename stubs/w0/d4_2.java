package w0;

/**
 * Stand-in for a Compose material3 sheet suspend lambda under its generated name (sheet state,
 * completion, kind): it runs once and gives Unit; the sheet has no animation here.
 */
public final class d4_2 extends ja.i_2 {
    public final Object state;
    public final int kind;

    public d4_2(Object state, ha.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((d4_2) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new d4_2(state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        return da.a0_2.a;
    }
}
