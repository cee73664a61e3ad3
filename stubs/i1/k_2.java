package i1;

/**
 * Stand-in for the Compose runtime's composableLambda helpers under their generated name (also
 * written i1.LambdaFactory.rememberLambda and composable.Lambdas.rememberComposableLambda, whose
 * callers point here).
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda: with no slot table, a new lambda each time. */
    public static f_2 c(int key, Object block, Object composer) {
        return new f_2(key, block, true);
    }
}
