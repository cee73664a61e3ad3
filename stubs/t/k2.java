package t;

/**
 * Stand-in for merged suspend lambdas of the program under this generated name. Kind 3 logs an
 * analytics event (name, parameters) through a client that keeps it on the device
 * (app.ble.service.UsageTracker). The tree holds no other kind's body.
 */
public final class k2 extends ja.i_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k2(Object first, Object second, Object third, ha.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((k2) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new k2(first, second, third, completion, kind);
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        if (kind == 3) {
            ((app.ble.service.UsageTracker) first).track((String) second);
            return da.a0_2.a;
        }
        throw new UnsupportedOperationException("The body of k2 kind " + kind + " is not in the tree");
    }
}
