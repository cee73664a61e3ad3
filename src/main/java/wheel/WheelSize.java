/*
 * Value type pairing a display name with a circumference in millimetres. Equality needs both to
 * match, so the same name with another circumference is a different size.
 */
package wheel;

/**
 * A bicycle wheel size: its name and its circumference in millimetres, from which the distance of
 * one wheel revolution is taken.
 */
public final class WheelSize {
    public final String name;
    public final int circumference;

    public WheelSize(String name, int circumference) {
        this.name = name;
        this.circumference = circumference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WheelSize && name.equals(((WheelSize) other).name)
                && circumference == ((WheelSize) other).circumference;
    }

    @Override
    public int hashCode() {
        // The name's hash times 31, plus the circumference. Two sizes with the same name and
        // circumferences 1 mm apart hash exactly 1 apart.
        return name.hashCode() * 31 + circumference;
    }

    @Override
    public String toString() {
        return "WheelSize(name=" + name + ", circumference=" + circumference + ")";
    }
}
