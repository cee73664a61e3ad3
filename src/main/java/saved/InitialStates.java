/*
 * Supplies the starting value of a remembered state chosen by kind; each call to a() builds a
 * fresh value.
 */
package saved;

/**
 * Initial values of remembered (saveable) states, by kind: 16 the ranging screen's "request
 * pending" flag and 17 the update-rate selector's "expanded" flag, both a mutable state holding
 * false.
 */
public final class InitialStates implements ra.a_2 {
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
            case 17:
                return a1.x_2.w(Boolean.FALSE);
            // Any kind other than 16 or 17 fails at once instead of returning a default.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
