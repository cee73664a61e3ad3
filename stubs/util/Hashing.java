package util;

/**
 * Stand-in for the Kotlin compiler's outlined data-class hashing helper under a readable name:
 * one step of hashCode over a float field.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (Float.hashCode(value) + result) * multiplier */
    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
