package app.bluetooth;

/**
 * Stand-in for the Compose runtime's mutation policies under a readable name:
 * {@link #defaultStrategy} is the structural-equality policy.
 */
public final class Strategies {
    public static final Strategy defaultStrategy = new Strategy() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private Strategies() {
    }
}
