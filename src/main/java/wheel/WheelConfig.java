/*
 * Holds one wheel size as the whole configuration. Equality and hash depend only on that size, so
 * configurations built with different defaults masks compare equal and hash alike.
 */
package wheel;

/**
 * The wheel configuration of a cycling device: the wheel size that its speed and distance are
 * computed with.
 */
public final class WheelConfig {
    public final WheelSize wheelSize;

    /**
     * defaults is the Kotlin default-arguments mask of the other settings, which all keep their
     * defaults here; only the wheel size is held.
     */
    public WheelConfig(WheelSize wheelSize, int defaults) {
        this.wheelSize = wheelSize;
    }

    @Override
    public boolean equals(Object other) {
        // A null wheelSize equals only another configuration whose size is also null, through
        // Objects.equals.
        return other instanceof WheelConfig && java.util.Objects.equals(wheelSize, ((WheelConfig) other).wheelSize);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(wheelSize);
    }

    @Override
    public String toString() {
        return "WheelConfig(wheelSize=" + wheelSize + ")";
    }
}
