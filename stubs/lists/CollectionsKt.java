package lists;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's CollectionsKt.listOf(element) under a readable name: a one-item list.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
