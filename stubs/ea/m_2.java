package ea;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's collection operators under their generated name; hands on to the real
 * kotlin.collections.CollectionsKt.
 */
public final class m_2 {
    private m_2() {
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> g0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** toList(iterable) */
    public static <T> List<T> o0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** lastOrNull(list) */
    public static Object c0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(collection, element) */
    public static List<Object> h0(Collection<?> collection, Object element) {
        List<Object> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** first(list) */
    public static <T> T U(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** indexOf(iterable, element): the element's first index, or -1. */
    public static int X(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
