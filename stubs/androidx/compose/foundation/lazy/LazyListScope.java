package androidx.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyListScope (not on the class path): the item and items
 * builders, as members (the real {@code items} is an extension function).
 */
public interface LazyListScope {
    /** item(content): the content gets the item scope. */
    void item(Function1<Object, ?> content);

    /** items(items, itemContent) */
    void items(List<?> items, Function1<Object, ?> itemContent);
}
