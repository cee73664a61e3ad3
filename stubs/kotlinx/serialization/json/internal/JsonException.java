package kotlinx.serialization.json.internal;

/**
 * Stand-in for kotlinx.serialization's JsonException (not on the class path): a JSON decoding or
 * configuration error.
 */
public class JsonException extends IllegalArgumentException {
    /**
     * Unlike kotlinx.serialization's, this is not a SerializationException, so catches of that
     * type miss it.
     */
    public JsonException(String message) {
        super(message);
    }
}
