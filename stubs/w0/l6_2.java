package w0;

/**
 * Stand-in for Compose material3's Surface under its generated name: records "Surface" and runs
 * its content.
 */
public final class l6_2 {
    private l6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default mask) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, i1.f_2 content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Surface", null);
        // The content's changed flags sit in bits 21-24 of the caller's.
        composer.withClick("Surface", app.bluetooth.u.clickOf(modifier),
                () -> content.g(composer, (changed >> 21) & 14));
    }
}
