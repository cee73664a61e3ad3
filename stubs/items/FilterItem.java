package items;

/**
 * Stand-in for Compose foundation's text context-menu component (an item or a separator) under a
 * readable name.
 */
public abstract class FilterItem {
}
