package codec;

import app.codec.FieldDescriptor;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import descriptors.Descriptor;

/**
 * Contract for converting a value to and from JSON, used through the field decoder and the
 * streaming encoder.
 */
public interface Serializer2 {
    Descriptor getDescriptor();
    Object deserialize(FieldDescriptor decoder);
    void serialize(StreamingJsonEncoder encoder, Object value);
}
