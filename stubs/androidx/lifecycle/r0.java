package androidx.lifecycle;

/**
 * Stand-in for merged no-argument lambdas that R8 moved under this generated name (not the
 * lifecycle library's code); kind 18 gives back the value it captured (a text style's takeOrElse
 * fallback). Other kinds are compile-only and give back Unit.
 */
public final class r0 implements ra.a_2 {
    public final int kind;
    public final Object captured;

    public r0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return captured;
        }
        return da.a0_2.a;
    }
}
