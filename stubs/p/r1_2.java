package p;

/**
 * Stand-in for Compose animation's Transition under its generated name: its animations
 * ({@link #i}) and child transitions ({@link #j}).
 */
public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** The target state it last set, and the play time. */
    public Object target;
    public long playTimeNanos;

    /** updateTarget(state) */
    public void p(Object target) {
        this.target = target;
    }

    /** setPlayTimeNanos(time) */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
