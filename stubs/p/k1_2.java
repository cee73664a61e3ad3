package p;

/**
 * Stand-in for Compose animation's deferred animation data under its generated name: its
 * animation ({@link #l}).
 */
public class k1_2 {
    public Object l;
}
