package app.bluetooth;

/**
 * Stand-in for the Compose runtime's Recomposer under its generated name. Compile-only: the
 * fields its shutdown handler writes.
 */
public class k2 {
    /** The state lock. */
    public final Object c = new Object();
    /** The cause it closed with. */
    public Throwable e;
    /** Its state (a state flow of e2_2). */
    public final gb.e1_2 u_2 = gb.t0.b(null);
}
