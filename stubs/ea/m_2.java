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
}
