package app.bluetooth;

/**
 * Stand-in for merged no-argument lambdas under this generated name (kind 20: a lazy grid's item
 * provider from its content, state and intervals): holds what it captured. Compile-only: no grid
 * is laid out here, so it provides nothing.
 */
public final class p_2 implements ra.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Always null: no item provider is built.
        return null;
    }
}
