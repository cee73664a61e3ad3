package kotlinx.serialization.json.internal;

/**
 * Stand-in for kotlinx.serialization's StreamingJsonEncoder (not on the class path): the JSON
 * encoder a serializer writes a value to. The callers only name the type.
 */
public class StreamingJsonEncoder {
}
