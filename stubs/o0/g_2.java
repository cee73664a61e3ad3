package o0;

/**
 * Stand-in for Compose foundation's text-field semantics node under its generated name: the
 * offset mapping ({@link #F}), whether it is enabled ({@link #E}), the value ({@link #C}), the
 * field state ({@link #D}) and the selection manager ({@link #G}).
 */
public class g_2 {
    public e3.s_2 F;
    public boolean E;
    public e3.y_2 C;
    public f0.w0_2 D;
    public q0.r0 G;
}
