package androidx.compose.foundation.lazy;

/**
 * Stands for the name of Compose foundation's LazyListScope.items extension function, which a
 * Java stand-in cannot declare: an import of that name resolves here, and the call resolves to the
 * {@link LazyListScope#items} member.
 */
public final class items {
    private items() {
    }
}
