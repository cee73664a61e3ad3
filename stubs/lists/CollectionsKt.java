package lists;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's CollectionsKt under a readable name (also written collections.Iterables
 * and collections.Lists, whose caller points here): listOf(element) is a one-item list.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** plus(collection, element) */
    public static List<Object> plus(java.util.Collection<?> collection, Object element) {
        List<Object> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings("unchecked")
    public static List<Object> sortedWith(Iterable<?> iterable, java.util.Comparator<?> comparator) {
        List<Object> result = new java.util.ArrayList<>();
        for (Object element : iterable) {
            result.add(element);
        }
        result.sort((java.util.Comparator<Object>) comparator);
        return result;
    }

    /** toMutableList(collection) */
    public static List<Object> toMutableList(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
