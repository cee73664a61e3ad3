package k3;

/**
 * Stand-in for Compose UI's BrushStyle (a TextForegroundStyle) under its generated name: the brush
 * (a) and its alpha (b).
 */
public class b_2 implements o_2 {
    public final Object a;
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
