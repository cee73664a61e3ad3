package tree;

/**
 * Stand-in for Compose UI's TraversableNode under a readable name (the same type as o2.y1_2):
 * {@link #getKey} is its traverse key.
 */
public interface LifecycleOwnerScope extends o2.y1_2 {
    Object getKey();
}
