package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.State under its generated name, in the same order;
 * {@link #of} maps the real state.
 */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State toReal() {
        return Lifecycle.State.values()[ordinal()];
    }
}
