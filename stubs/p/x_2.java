package p;

/**
 * Stand-in for Compose animation's easing functions under their generated name; {@link #d} is
 * the linear one.
 */
public final class x_2 {
    public static final ra.c_2 d = fraction -> fraction;

    private x_2() {
    }
}
