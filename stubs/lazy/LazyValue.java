package lazy;

/**
 * Stand-in for Kotlin's Lazy under a readable invented name: a value computed on first read.
 */
public interface LazyValue extends kotlin.Lazy<Object> {
}
