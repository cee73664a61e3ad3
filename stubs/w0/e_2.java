package w0;

/**
 * Stand-in for Compose UI's DrawScope helpers under their generated name. Compile-only: nothing
 * is drawn.
 */
public final class e_2 {
    private e_2() {
    }

    /** drawRect(scope, brush, topLeft, size, alpha, style, mask) */
    public static void i(o2.h0_2 scope, v1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /**
     * The end of a box node (changed, content, composer, isNode): the content is not run here
     * (ComposeLambda kind 6, which nothing in the tree builds). Compile-only: it closes the node.
     */
    public static void o(int changed, Object content, app.bluetooth.u composer, boolean isNode) {
        composer.p(isNode);
    }
}
