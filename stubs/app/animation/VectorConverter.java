package app.animation;

/**
 * Stand-in for Compose animation's TwoWayConverter for floats (a readable invented name): a
 * value to its animation vector.
 */
public class VectorConverter {
    public AnimVector toVector(Object value) {
        return new AnimVector(((Number) value).floatValue());
    }
}
