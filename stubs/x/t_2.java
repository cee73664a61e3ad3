package x;

/**
 * Stand-in for Compose foundation's column measure policy under its generated name: holds its
 * arrangement and alignment.
 */
public final class t_2 {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
