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

    /** Its runner job, or null. */
    public db.x0_2 d;
    /** The continuation of its work loop, or null. */
    public Object r;

    /** Its info (the RecomposerInfo it registers while it runs). */
    public final Object y = new Object();
    /** The recomposers running now (a state flow of a d1.b_2 persistent set of their infos). */
    public static final gb.e1_2 z = gb.t0.b(new g1.b_2(null, null, new g1.LinkMap()));
    /** Its known compositions (a1.d0_2). */
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();

    /** registerRunnerJob(recomposer, job) */
    public static void A(k2 recomposer, db.x0_2 job) {
        synchronized (recomposer.c) {
            recomposer.d = job;
        }
    }

    /** The recomposer's known compositions, a copy. */
    public static java.util.List<Object> z(k2 recomposer) {
        synchronized (recomposer.c) {
            return new java.util.ArrayList<>(recomposer.compositions);
        }
    }

    /** deriveStateLocked: nothing waits on this stand-in's state. */
    public Object D() {
        // Always null and leaves the state as is; Compose's deriveStateLocked also updates the
        // state flow.
        return null;
    }
}
