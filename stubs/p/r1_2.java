package p;

/**
 * Stand-in for Compose animation's Transition under its generated name: its animations
 * ({@link #i}) and child transitions ({@link #j}).
 */
public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
