package composable;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda under a readable name; hands on to
 * the same helper under its generated name, {@link i1.k_2#c}.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static i1.f_2 rememberComposableLambda(int key, Object block, app.bluetooth.u composer) {
        return i1.k_2.c(key, block, composer);
    }
}
