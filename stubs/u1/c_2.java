package u1;

/**
 * Stand-in for Compose UI's Rect under its generated name: {@link #a} left, {@link #b} top.
 */
public class c_2 {
    public float a;
    public float b;

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** right */
    public float c;
    /** bottom */
    public float d;

    /** getCenter: the packed Offset (x high, y low) */
    public long b() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
