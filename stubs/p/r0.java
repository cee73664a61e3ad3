package p;

/**
 * Stand-in for Compose animation's SeekingAnimationState under its generated name: play time
 * ({@link #a}), spec ({@link #b}), finished ({@link #c}), value ({@link #d}), value vector
 * ({@link #e}), initial velocity ({@link #f}), duration ({@link #g}) and remaining time
 * ({@link #h}).
 */
public class r0 {
    public long a;
    public VectorizedSpec b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
