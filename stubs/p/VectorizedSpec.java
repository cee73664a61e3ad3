package p;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec, which the code reaches only through a
 * seeking animation ({@link r0#b}), so under no name of its own: {@link #f} is the velocity at a
 * play time (the initial velocity here: the spec keeps no curve).
 */
public class VectorizedSpec {
    /** getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity) */
    public Object f(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return initialVelocity;
    }
}
