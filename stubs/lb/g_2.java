package lb;

/**
 * Stand-in for a kotlinx.coroutines select clause helper under its generated name; {@code c}
 * disposes it (nothing to dispose here).
 */
public class g_2 {
    public void c() {
    }
}
