package app.ble.work;

/**
 * Stand-in for a merged library lambda class under its generated name (kind 17: a semantics block
 * with nothing to set). Compile-only: it answers Unit.
 */
public final class l0_2 implements ra.c_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return da.a0_2.a;
    }
}
