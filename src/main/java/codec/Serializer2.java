/*
 * Contract for a serializer: it exposes a descriptor, reads a value from a FieldDescriptor
 * decoder, and writes values to a StreamingJsonEncoder.
 */
package codec;

import app.codec.FieldDescriptor;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import pb.f_2;

public interface Serializer2 {
    f_2 getDescriptor();
    Object deserialize(FieldDescriptor decoder);
    void serialize(StreamingJsonEncoder encoder, Object value);
}
