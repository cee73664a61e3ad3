package util.factory;

/**
 * Stand-in for Kotlin's Uuid.Companion under a readable invented name: {@link #fromString} is
 * Uuid.parse (the 36-character hex-and-dash form only), {@link #fromBits} is Uuid.fromLongs (NIL
 * for two zero halves). Both give the generated-name Uuid, cb.a_2.
 */
public final class UuidFactory {
    private UuidFactory() {
    }

    public static cb.a_2 fromString(String text) {
        if (text == null || text.length() != 36 || text.charAt(8) != '-' || text.charAt(13) != '-'
                || text.charAt(18) != '-' || text.charAt(23) != '-') {
            throw new IllegalArgumentException("Expected a 36-character hex-and-dash uuid string, but was \"" + text + "\"");
        }
        java.util.UUID parsed = java.util.UUID.fromString(text);
        return fromBits(parsed.getMostSignificantBits(), parsed.getLeastSignificantBits());
    }

    public static cb.a_2 fromBits(long mostSignificantBits, long leastSignificantBits) {
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            return cb.a_2.n;
        }
        return new cb.a_2(mostSignificantBits, leastSignificantBits);
    }
}
