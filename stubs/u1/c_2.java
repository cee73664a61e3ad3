package u1;

/**
 * Stand-in for Compose UI's Rect under its generated name: {@link #a} left, {@link #b} top.
 */
public class c_2 {
    public float a;
    public float b;
}
