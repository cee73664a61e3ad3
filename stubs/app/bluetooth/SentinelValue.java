package app.bluetooth;

/**
 * Stand-in for the Compose runtime's structural-equality mutation policy under a readable name;
 * {@link #POLICY} is its one value.
 */
public final class SentinelValue {
    public static final SentinelValue POLICY = new SentinelValue();

    private SentinelValue() {
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
