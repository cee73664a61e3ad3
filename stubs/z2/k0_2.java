package z2;

/**
 * Stand-in for Compose UI's TextLayoutResult under its generated name. Compile-only: empty paths
 * and boxes.
 */
public class k0_2 {
    public j0_2 a;
    public n_2 b;

    /** getLineLeft(line) */
    public float d(int line) {
        // This is always 0 here; Compose gives the left edge of the line.
        return 0.0f;
    }

    /** getLineRight(line) */
    public float e(int line) {
        return 0.0f;
    }

    /** getPathForRange(start, end) */
    public v1.h_2 h(int start, int end) {
        return new v1.h_2();
    }

    /** getBoundingBox(offset) */
    public u1.c_2 b(int offset) {
        return new u1.c_2();
    }
}
