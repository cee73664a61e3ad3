package app.ble.work;

/**
 * Stand-in for a class of merged Function0 bodies under a generated name: kind 4 is a click that
 * does nothing (the ranging screen's badge buttons).
 */
public final class r0 implements ra.a_2 {
    public final int kind;

    public r0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return da.a0_2.a;
    }
}
