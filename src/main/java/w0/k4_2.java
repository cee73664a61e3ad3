/*
 * Supplies an initial value chosen by kind. Kinds 6, 12 and 13 give the same result, and any other
 * kind fails only when a() is first called, not at construction.
 */
package w0;

/**
 * Merged initial-value lambdas under their generated name: kinds 6, 12 and 13 each give a new
 * "dialog shown" flag, mutableStateOf(false), for rememberSaveable.
 */
public final class k4_2 implements ra.a_2 {
    public final int kind;

    public k4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 12:
            case 13:
                return a1.x_2.w(Boolean.FALSE);
            default:
                // The message carries the kind, e.g. "Unknown initial value kind 7", so a wrong
                // kind shows up in the exception.
                throw new IllegalArgumentException("Unknown initial value kind " + kind);
        }
    }
}
