package db;

/**
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under its generated name: {@link #a} is
 * the cause.
 */
public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }
}
