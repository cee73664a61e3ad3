package m;

/**
 * Stand-in for a Compose UI node helper that R8 moved under this generated name: sets the
 * compound key hash and runs the reconcile step on the current layout node. With no node tree
 * there is no node to set.
 */
public final class j_2 {
    private j_2() {
    }

    /** (compoundKeyHash, composer, setCompositeKeyHash, composer, reconcile) */
    public static void E(int compositeKeyHash, app.bluetooth.u composer, Object setter, app.bluetooth.u composer2,
            Object block) {
        a1.x_2.u(composer, compositeKeyHash, setter);
        a1.x_2.y(composer2, block);
    }
}
