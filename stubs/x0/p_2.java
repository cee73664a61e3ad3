package x0;

/**
 * Stand-in for a Compose foundation drag node under its generated name: {@link #n} is what its
 * drag callbacks are handed first. Compile-only: nothing in the build makes one.
 */
public final class p_2 {
    public Object n;
}
