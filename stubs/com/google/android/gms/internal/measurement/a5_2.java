package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the protocol-buffer size helpers that R8 moved under this generated name:
 * {@link #z0} is the size of a field's tag.
 */
public final class a5_2 {
    private a5_2() {
    }

    /** computeTagSize(fieldNumber): the varint size of fieldNumber << 3 */
    public static int z0(int fieldNumber) {
        int value = fieldNumber << 3;
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
