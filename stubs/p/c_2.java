package p;

/**
 * Stand-in for Compose animation's Animatable under its generated name: holds its value.
 */
public class c_2 {
    private Object value;

    public c_2(Object value) {
        this.value = value;
    }

    /** snapTo: the value, at once. */
    public Object f(Object value) {
        this.value = value;
        return da.a0_2.a;
    }

    /** getValue */
    public Object d() {
        return value;
    }

    /** The animation state (the value, here). */
    public Object c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask) */
    public c_2(Object value, Object typeConverter, Object visibilityThreshold, int mask) {
        this(value);
        this.c = value;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). Compile-only. */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        // Always throws in this stub, where Compose's animateTo suspends while the value animates
        // to the target.
        throw new UnsupportedOperationException("Animatable.animateTo: not in the stand-in");
    }
}
