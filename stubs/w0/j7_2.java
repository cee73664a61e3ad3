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
        // The other twelve styles stay null here, where every style of Compose's Typography has a
        // default.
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

    // The other styles of the type scale; with the fifteen-style constructor each letter is the
    // style at its place in the constructor (a displayLarge ... o labelSmall).
    public z2.n0_2 c;
    public z2.n0_2 d;
    public z2.n0_2 e;
    public z2.n0_2 g;
    public z2.n0_2 i;
    public z2.n0_2 j;
    public z2.n0_2 m;
    public z2.n0_2 n;
    public z2.n0_2 o;

    /**
     * Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
     * headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
     * labelLarge, labelMedium, labelSmall), kept under the letters a to o in that order.
     */
    public j7_2(z2.n0_2 a, z2.n0_2 b, z2.n0_2 c, z2.n0_2 d, z2.n0_2 e, z2.n0_2 f, z2.n0_2 g, z2.n0_2 h,
            z2.n0_2 i, z2.n0_2 j, z2.n0_2 k, z2.n0_2 l, z2.n0_2 m, z2.n0_2 n, z2.n0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
