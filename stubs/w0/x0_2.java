package w0;

/**
 * Stand-in for Compose material3's ColorScheme under its generated name (also written
 * material.ColorScheme), with the colors the program reads (packed longs); the host sets them.
 */
public class x0_2 {
    /** background */
    public long p;
    /** the color that icons are tinted with beside it */
    public long w;

    public x0_2(long p, long w) {
        this.p = p;
        this.w = w;
    }

    /** primary (not given to the constructor: 0) */
    public long a;
    /** onPrimary (not given to the constructor: 0) */
    public long b;

    /** onSurfaceVariant (not given to the constructor: 0) */
    public long s;
    /** surfaceVariant (not given to the constructor: 0) */
    public long r;

    /** A colour of the scheme (the warning icon's tint). */
    public long C;
}
