package t;

/**
 * Stand-in for Compose foundation's gesture helpers under their generated name.
 */
public final class p1_2 {
    private p1_2() {
    }

    /** awaitEachGesture(scope, block, continuation): there are no pointer events here. */
    public static Object e(i2.z_2 scope, Object block, Object continuation) {
        // Runs no block and returns at once, whereas Compose's awaitEachGesture repeats block for
        // each gesture while its coroutine is active.
        return da.a0_2.a;
    }
}
