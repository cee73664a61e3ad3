package nb;

/**
 * Stand-in for kotlinx.serialization's DeserializationStrategy under its generated name; the
 * callers only name the type.
 */
public interface a_2 {
}
