/*
 * Contract for reading elements of a structure by index: each typed read takes a descriptor and an
 * element index n, and readNested returns a FieldDescriptor for one element. readLength and
 * release take only the descriptor, and getSchema needs no arguments.
 */
package app.codec;

import k8.d_2;

import pb.f_2;

import rb.q0_2;

public interface ValueReader {
    byte readByte(q0_2 descriptor, int n);

    short readShort(q0_2 descriptor, int n);

    int readInt(f_2 descriptor, int n);

    long readLong(f_2 descriptor, int n);

    float readFloat(q0_2 descriptor, int n);

    double readDouble(q0_2 descriptor, int n);

    char readChar(q0_2 descriptor, int n);

    String readString(f_2 descriptor, int n);

    boolean readBoolean(q0_2 descriptor, int n);

    FieldDescriptor readNested(q0_2 descriptor, int n);

    /**
     * readObject and readNullableObject both also receive a deserializer and an obj argument
     * alongside the descriptor and index.
     */
    Object readObject(f_2 descriptor, int n, nb.a_2 deserializer, Object obj);

    Object readNullableObject(f_2 descriptor, int n, nb.a_2 deserializer, Object obj);

    int readLength(f_2 descriptor);

    void release(f_2 descriptor);

    d_2 getSchema();
}
