package lazylist;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under a readable name.
 */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
