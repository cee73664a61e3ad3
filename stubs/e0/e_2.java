package e0;

/**
 * Stand-in for Compose foundation's rounded-corner shapes under their generated name: a shape
 * holds its corner size (in dp, or in percent for the round ones).
 */
public final class e_2 implements d_2 {
    /** CircleShape */
    public static final e_2 a = new e_2("Circle", 50f);

    public final String kind;
    public final float corner;

    public e_2(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    /** RoundedCornerShape(50 percent) */
    public static e_2 a() {
        return new e_2("RoundedPercent", 50f);
    }

    /** RoundedCornerShape(size in dp) */
    public static e_2 b(float size) {
        return new e_2("Rounded", size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): corners not given are 0. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // Keeps only topStart; Compose's RoundedCornerShape keeps all four corners.
        return new e_2("Rounded", topStart);
    }
}
