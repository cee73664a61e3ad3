package i1;

/**
 * Stand-in for the Compose runtime's composableLambda helpers under their generated name (also
 * written i1.LambdaFactory.rememberLambda and composable.Lambdas.rememberComposableLambda, whose
 * callers point here).
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda: one lambda kept per call, its block the latest. */
    public static f_2 c(int key, Object block, Object composer) {
        app.bluetooth.u c = (app.bluetooth.u) composer;
        Object kept = c.L();
        if (kept instanceof f_2 && ((f_2) kept).key == key) {
            ((f_2) kept).block = block;
            return (f_2) kept;
        }
        f_2 lambda = new f_2(key, block, true);
        c.g0(lambda);
        return lambda;
    }
}
