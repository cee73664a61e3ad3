package p;

/**
 * Stand-in for Compose animation's TweenSpec under its generated name: duration and delay in
 * milliseconds and the easing.
 */
public final class w1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public w1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
