package w0;

/**
 * Stand-in for Compose material3's Typography under its generated name, with the text styles the
 * program reads.
 */
public class j7_2 {
    /** a title style */
    public z2.n0_2 f;
    /** a smaller title style */
    public z2.n0_2 h;
    /** a body style */
    public z2.n0_2 l;

    public j7_2(z2.n0_2 f, z2.n0_2 h, z2.n0_2 l) {
        this.f = f;
        this.h = h;
        this.l = l;
    }

    /** bodyLarge (not given to the constructor: null) */
    public z2.n0_2 b;
    /** bodyMedium (not given to the constructor: null) */
    public z2.n0_2 k;

    /** a large display style (not given to the constructor: null) */
    public z2.n0_2 a;
}
