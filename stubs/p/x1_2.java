package p;

/**
 * Stand-in for Compose animation's TwoWayConverter under its generated name: {@link #b} converts
 * an animation vector back to its value.
 */
public class x1_2 {
    public final ra.c_2 a;
    public final ra.c_2 b;

    public x1_2(ra.c_2 convertToVector, ra.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
