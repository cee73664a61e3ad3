package x;

/**
 * Stand-in for Compose foundation's PaddingValues under its generated name: the four paddings in
 * dp, as given.
 */
public class j1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
