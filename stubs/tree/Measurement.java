package tree;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a layout listener receives them, under a readable
 * name: the same type as layout.Coordinates.
 */
public interface Measurement extends layout.Coordinates {
}
