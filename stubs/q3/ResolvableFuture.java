package q3;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture, the delegate of a SafeFuture
 * (q3.k_2.m): hands on to a real CompletableFuture ({@link #j} set, {@link #k} setException).
 */
public class ResolvableFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
