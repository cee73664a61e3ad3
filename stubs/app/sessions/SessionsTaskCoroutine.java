package app.sessions;

/**
 * Stand-in for merged suspend lambdas of the program under this name (kind 24, a database
 * transaction body; kind 25, the analytics-consent screen's LaunchedEffect). The tree holds
 * neither body and the composer stand-in launches no effects, so it only holds its arguments.
 */
public final class SessionsTaskCoroutine implements ra.Function2 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public SessionsTaskCoroutine(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of SessionsTaskCoroutine kind " + kind + " is not in the tree");
    }
}
