/*
 * a() switches on kind: kinds 4 and 5 share one branch, and every other kind throws
 * IllegalArgumentException naming the kind.
 */
package q0;

/**
 * Merged initial-value lambdas under a generated name: kinds 4 and 5 (the glucose screen's "record
 * sheet shown" and "request sheet shown" flags) each give a new mutableStateOf(false), for
 * rememberSaveable.
 */
public final class p_2 implements ra.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                // Each call builds a new object, so the two flags never share state.
                return a1.x_2.w(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("Unknown initial value kind " + kind);
        }
    }
}
