package d1;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentSet under its generated name.
 */
public interface b_2 {
    boolean isEmpty();
}
