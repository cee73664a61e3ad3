package app.checks;

/**
 * Stand-in for the Play services precondition checks (a readable invented name).
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T requirePresent(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
