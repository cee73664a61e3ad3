package lazylist;

/**
 * Stand-in for Compose foundation's LazyItemScope under a readable name.
 */
public class ItemScopeHolder {
}
