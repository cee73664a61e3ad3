package b0;

/**
 * Stand-in for Compose foundation's bring-into-view request under its generated name. Compile-only: it holds what it is given.
 */
public class e_2 {
    /** The pending continuation, if any. */
    public db.f1_2 b;
}
