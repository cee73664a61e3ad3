package w0;

/**
 * Stand-in for Compose material3's Switch under its generated name: records whether it is on.
 */
public final class n0_2 {
    private n0_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed); the flag is not
     * read (the analytics settings switch passes false and is tapped all the same).
     */
    public static void a(boolean checked, ra.c_2 onCheckedChange, Object modifier, boolean flag, Object colors,
            app.bluetooth.u composer, int changed) {
        composer.show("Switch", checked);
        if (onCheckedChange != null) {
            composer.clickable("Switch", (Runnable) () -> onCheckedChange.i(!checked), "Switch");
        }
    }
}
