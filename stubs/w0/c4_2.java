package w0;

/**
 * Stand-in for merged one-argument lambdas under their generated name (kind selects the body; the
 * navigation callers pass one as the NavOptionsBuilder block). Compile-only: the bodies are not
 * written, so the block leaves its argument as it is.
 */
public final class c4_2 implements ra.c_2 {
    public final int kind;

    public c4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        return da.a0_2.a;
    }
}
