package lazylist;

/**
 * Stand-in for Compose foundation's cached item content under a readable name: the item's key and
 * its last known index.
 */
public class ItemSlot {
    public final Object key;
    public int lastIndex;

    public ItemSlot(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
