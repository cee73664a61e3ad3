package app.foundation;

/**
 * Stand-in for a Compose lazy-layout key mapper (a readable invented name).
 */
public interface KeyMapper {
    Object keyOf(Object key);
}
