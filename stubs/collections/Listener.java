package collections;

/**
 * Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under a readable name: told of
 * an entry before it is removed.
 */
public interface Listener {
    void onRemove(Node node);
}
