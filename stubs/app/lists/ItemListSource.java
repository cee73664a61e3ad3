package app.lists;

import java.util.List;

/**
 * Stand-in for a Compose runtime source of a list of items (a readable invented name).
 */
public interface ItemListSource {
    List<?> mergeWithList(Integer valueN);
}
