package db;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers under its generated name.
 */
public final class f0_2 {
    /** Dispatchers.Default */
    public static final kb.e_2 a = new kb.e_2();

    private f0_2() {
    }
}
