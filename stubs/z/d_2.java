package z;

/**
 * Stand-in for Compose foundation's lazy grid beyond-bounds state under its generated name: the
 * state it reads. Compile-only.
 */
public final class d_2 {
    public final q_2 state;

    public d_2(q_2 state) {
        this.state = state;
    }
}
