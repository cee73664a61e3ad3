package z;

/**
 * Stand-in for a Compose foundation lazy-layout item provider under its generated name:
 * {@link #q} gives the key of an item with the key factory {@link #o}. Without a factory the index
 * is its own key.
 */
public class i_2 {
    public ra.c_2 o;

    public Object q(Integer index, ra.c_2 keyFactory) {
        // Without a factory, the raw index is the key here; Compose wraps the index in its default
        // lazy key object.
        return keyFactory == null ? index : keyFactory.i(index);
    }
}
