/*
 * Contract for getting one value as a primitive, a string or, through a deserializer, an object,
 * and for stepping into child descriptors or ValueReaders.
 */
package app.codec;

import pb.f_2;

public interface FieldDescriptor {
    byte byteValue();
    short shortValue();
    int intValue();
    long longValue();
    float floatValue();
    double doubleValue();
    char charValue();
    String stringValue();
    boolean booleanValue();
    boolean hasValue();
    Object decode(nb.a_2 deserializer);
    FieldDescriptor toChild(f_2 descriptor);
    ValueReader toReader(f_2 descriptor);
}
