package v0;

/**
 * Stand-in for Compose material ripple's defaults under their generated name: {@link #a} is the
 * default tween of the state layer (15 ms, linear).
 */
public final class f_2 {
    public static final p.w1_2 a = new p.w1_2(15, 0, p.x_2.d);

    private f_2() {
    }
}
