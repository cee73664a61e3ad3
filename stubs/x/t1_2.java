package x;

/**
 * Stand-in for Compose foundation's row measure policy under its generated name: holds its
 * arrangement and alignment.
 */
public final class t1_2 {
    public final Object arrangement;
    public final Object alignment;

    public t1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
