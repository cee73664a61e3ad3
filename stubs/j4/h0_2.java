package j4;

/**
 * Stand-in for androidx.datastore's Final state under its generated name: the failure a store
 * ended with.
 */
public class h0_2 {
    public final Throwable failure;

    public h0_2(Throwable failure) {
        this.failure = failure;
    }
}
