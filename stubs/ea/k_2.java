package ea;

import java.util.List;

/**
 * Stand-in for Kotlin's collection builders under their generated name; hands on to the real
 * kotlin.collections.CollectionsKt.
 */
public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> y(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
