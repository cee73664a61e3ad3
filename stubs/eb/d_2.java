package eb;

/**
 * Stand-in for kotlinx.coroutines-android's HandlerContext under its generated name: its handler.
 */
public class d_2 {
    public final android.os.Handler n;

    public d_2(android.os.Handler handler) {
        this.n = handler;
    }
}
