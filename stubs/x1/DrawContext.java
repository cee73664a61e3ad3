package x1;

/**
 * Stand-in for Compose UI's DrawContext under a readable name: {@link #c} is the canvas drawn on.
 */
public interface DrawContext {
    Object c();

    /** getSize: width and height as float bits in the high and low 32 bits */
    default long d() {
        // Width and height are always 0 in this stub, unlike Compose, whose draw context reports
        // the size of the area being drawn.
        return 0L;
    }
}
