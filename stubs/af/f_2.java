package af;

/**
 * Stand-in for a composable of the program's libraries under its generated name (modifier, size,
 * composer, changed, default mask); nothing to show without its library.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object modifier, float size, app.bluetooth.u composer, int changed, int mask) {
    }
}
