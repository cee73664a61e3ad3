package app.sequence;

/**
 * Stand-in for Kotlin's Sequence under a readable name; it is also the real
 * kotlin.sequences.Sequence, so Kotlin code can use it.
 */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
