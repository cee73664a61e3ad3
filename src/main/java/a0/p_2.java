/*
 * A Function0 (ra.a_2) holding one captured value, with kind picking the body. For kind 9, a()
 * flips a Boolean state holder and returns da.a0_2.a.
 */
package a0;

/**
 * A merged lambda of the program under a generated name, a Function0 with one captured value:
 * kind 9 is the update-rate selector's toggle (captures expanded): it folds an open drop-down
 * and opens a folded one.
 */
public final class p_2 implements ra.a_2 {
    public final Object capture;
    public final int kind;

    public p_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new UnsupportedOperationException("The body of p_2 kind " + kind + " is not in the tree");
        }
        app.bluetooth.f1_2 expanded = (app.bluetooth.f1_2) capture;
        // Each call reads the current Boolean and writes back its negation, so false becomes true
        // (the drop-down opens) and true becomes false; a value that is not a Boolean fails the
        // cast.
        expanded.setValue(!((Boolean) expanded.getValue()));
        return da.a0_2.a;
    }
}
