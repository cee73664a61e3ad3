package selection;

/**
 * Stand-in for Compose foundation's text context-menu data source under a readable name: where
 * the menu opens, relative to given coordinates, and what it shows.
 */
public interface SelectionDetails {
    /** The position, packed as an Offset. */
    long packedOffsetOf(layout.Coordinates coordinates);

    geometry.Offset offsetOf(layout.Coordinates coordinates);

    items.MenuData data();
}
