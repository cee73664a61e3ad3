package z;

/**
 * Stand-in for Compose foundation's lazy grid semantic state under its generated name, over the
 * state it is given. Compile-only: no items, so every measure is 0 and scrolling does nothing.
 */
public final class c_2 implements b0.v0_2 {
    public final q_2 state;

    public c_2(q_2 state) {
        this.state = state;
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public w2.d_2 c() {
        return new w2.d_2(-1, -1);
    }

    @Override
    public int d() {
        return 0;
    }

    @Override
    public Object e(int index, b0.z0_2 continuation) {
        return da.a0_2.a;
    }

    @Override
    public float f() {
        return 0f;
    }
}
