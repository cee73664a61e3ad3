package lazylist;

/**
 * Stand-in for Compose foundation's lazy-layout prefetch state under a readable name; the project
 * calls no member of it.
 */
public class ItemPrefetcher {
}
