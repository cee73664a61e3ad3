package i1;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda under a readable name; hands on to
 * the same helper under its generated name, {@link k_2#c}.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static f_2 rememberLambda(int key, Object block, app.bluetooth.u composer) {
        return k_2.c(key, block, composer);
    }
}
