package we;

/**
 * Stand-in for a composable of the program's libraries under its generated name (changed,
 * composer); nothing to show without its library.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, app.bluetooth.u composer) {
    }
}
