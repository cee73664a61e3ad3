/*
 * A 128-bit identifier held as two longs, with value equality, ordering that treats both halves as
 * unsigned numbers and the high half first, and a 36-character text form of hex-style groups. Uuid
 * instances hold only final fields, so they can be shared.
 */
package util.uuid;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long thisMost = this.mostSignificantBits;
        long otherMost = uuid.mostSignificantBits;
        // Flipping the sign bit makes the signed compare order the bits as unsigned values.
        if (thisMost != otherMost) {
            // For example a high half of 0x8000000000000000 (negative when signed) against 1: the
            // flips give 0 and Long.MIN_VALUE + 1, so the first sorts after, as unsigned order
            // requires.
            return Long.compare(thisMost ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE);
        }
        // The low halves decide only when the high halves are equal.
        long thisLeast = this.leastSignificantBits;
        long otherLeast = uuid.leastSignificantBits;
        return Long.compare(thisLeast ^ Long.MIN_VALUE, otherLeast ^ Long.MIN_VALUE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XORs the two halves, then folds the upper 32 bits into the lower; for example high 1 and
        // low 0 give bits 1 and hash 1.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return (int) (bits ^ (bits >>> 32));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Five byte groups written as text, separated by '-' (45).
        byte[] bytes = new byte[36];
        // Two characters per byte: bytes 0 to 4 of the high half fill positions 0 to 7, bytes 4 to
        // 6 fill 9 to 12 and bytes 6 to 8 fill 14 to 17.
        p7.f_2.z(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = (byte) 45;
        p7.f_2.z(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = (byte) 45;
        p7.f_2.z(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = (byte) 45;
        // From the low half, bytes 0 to 2 fill positions 19 to 22 and bytes 2 to 8 fill 24 to 35,
        // using all 36 slots.
        p7.f_2.z(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = (byte) 45;
        p7.f_2.z(this.leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, ab.a_2.a);
    }
}
