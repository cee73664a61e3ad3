package m2;

/**
 * Stand-in for Compose UI's LayoutCoordinates under its generated name.
 */
public interface u {
}
