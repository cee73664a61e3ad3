package pc;

/**
 * Stand-in for a profile screen event under its generated name that carries a scan result.
 */
public class c_2 {
    public final ff.g_2 a;

    public c_2(ff.g_2 result) {
        this.a = result;
    }
}
