package q3;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its generated name:
 * {@link #m} is the future it hands on to.
 */
public class k_2 {
    public final ResolvableFuture m = new ResolvableFuture();
}
