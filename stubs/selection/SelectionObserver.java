package selection;

/**
 * Stand-in for Compose foundation's OffsetProvider (where a selection handle sits) under a readable
 * name.
 */
public interface SelectionObserver {
}
