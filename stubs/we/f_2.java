package we;

/**
 * Stand-in for merged no-argument lambdas under this generated name (kind 10: a lazy grid's
 * interval content from the latest content block): holds what it captured. Compile-only: no grid
 * is laid out here, so it provides nothing.
 */
public final class f_2 implements ra.a_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
