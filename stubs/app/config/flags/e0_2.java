package app.config.flags;

/**
 * Stand-in for the measurement library's list of flag definitions under its generated name; read
 * only to initialise it (compile-only: empty here).
 */
public final class e0_2 {
    public static final java.util.List<Object> a = new java.util.ArrayList<>();

    private e0_2() {
    }
}
