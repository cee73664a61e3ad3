package preconditions;

/**
 * Stand-in for a Preconditions helper (checkNotEmpty) under a readable name: an empty or null
 * string is refused.
 */
public final class Require {
    private Require() {
    }

    public static String notEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
