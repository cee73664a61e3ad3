package cb;

/**
 * Stand-in for Kotlin's kotlin.uuid.Uuid under its generated name (the real class has no public
 * constructor): a 128-bit id of two halves; {@link #n} is Uuid.NIL. Two values are equal when both
 * halves are.
 */
public final class a_2 {
    /** NIL, the all-zero id. */
    public static final a_2 n = new a_2(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public a_2(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return mostSignificantBits == that.mostSignificantBits && leastSignificantBits == that.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        long bits = mostSignificantBits ^ leastSignificantBits;
        return ((int) (bits >> 32)) ^ (int) bits;
    }

    /** The 36-character lowercase hex-and-dash form, as Uuid.toString gives it. */
    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
