package x0;

/**
 * Stand-in for a Compose material progress source under its generated name: {@link #a()} is the
 * progress it shows.
 */
public class c0_2 {
    public float progress;

    public float a() {
        return progress;
    }
}
