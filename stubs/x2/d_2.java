package x2;

/**
 * Stand-in for Compose UI's pinned handle (PinnableContainer.PinnedHandle) under its generated name.
 */
public interface d_2 {
    /** release */
    void b();
}
