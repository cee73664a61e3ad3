package layout;

/**
 * Stand-in for Compose UI's LayoutCoordinates under a readable name (the same type as m2.u):
 * {@link #localPositionOf} maps a position from other coordinates into these.
 */
public interface Coordinates extends m2.u {
    /** localPositionOf(source, relativeToSource), positions packed as Offsets */
    long localPositionOf(Coordinates source, long relativeToSource);
}
