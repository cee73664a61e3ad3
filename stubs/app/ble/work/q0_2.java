package app.ble.work;

/**
 * Stand-in for a library's drag state of a lazy layout under its generated name (LambdaDispatcher
 * kind 1, which nothing in the tree builds). Compile-only: it holds its fields and moves nowhere.
 */
public class q0_2 {
    /** Pending scroll not yet acted on. */
    public float g;
    /** Whether the drag goes backwards. */
    public boolean b;
    /** The current item, as a state. */
    public app.bluetooth.j3_2 e;
    /** The measure scope's item, or null. */
    public a0_2 c;
    /** Written after each move. */
    public app.bluetooth.f1_2 r = new app.bluetooth.f1_2(null);
    /** Pending work, or null. */
    public a0_2 j;

    /** canScrollBackward */
    public boolean d() {
        return false;
    }

    /** canScrollForward */
    public boolean a() {
        return false;
    }

    /** The item to fall back to. */
    public a0_2 g() {
        return null;
    }

    public void f(a0_2 item, boolean backward, boolean notify) {
    }

    public void h(float consumed, a0_2 item) {
    }
}
