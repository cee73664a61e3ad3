package b0;

/**
 * Stand-in for a Compose layout placement block under its generated name: places the captured
 * placeable (kind 1). There is no layout: it returns Unit.
 */
public final class o_2 implements ra.c_2 {
    public final m2.g1_2 placeable;
    public final int kind;

    public o_2(m2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        // Places nothing, unlike Compose, which places the captured placeable here.
        return da.a0_2.a;
    }
}
