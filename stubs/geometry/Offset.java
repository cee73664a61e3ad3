package geometry;

/**
 * Stand-in for Compose UI's Offset under a readable name: a position packed in a long (x in the
 * high 32 bits, y in the low, each a float's bits); {@link #UNSPECIFIED} is the unspecified one.
 */
public final class Offset {
    public static final Offset UNSPECIFIED = new Offset(0x7fc000007fc00000L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packed() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Here this prints full float digits, while Compose rounds to one decimal and prints
        // Offset.Unspecified for that offset.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
