package b0;

/**
 * Stand-in for Compose foundation's BringIntoView/pinning modifier node under its generated name.
 * Compile-only: it holds what it is given.
 */
public class d_2 {
    /** The pinned handle, if any. */
    public x2.d_2 z;
}
