package db;

/**
 * Stand-in for kotlinx.coroutines' builders under a readable name; hands on to the same under
 * their generated name, {@link w_2}.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, block, defaults mask) */
    public static x0_2 launch(Object scope, Object context, Object block, int defaults) {
        return w_2.v(scope, context, block, defaults);
    }
}
