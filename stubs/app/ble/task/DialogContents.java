package app.ble.task;

/**
 * Stand-in for navigation-compose's composable singletons of the dialog navigator under a readable
 * name: {@link #content} is a destination's default content (entry, composer, changed), which
 * composes nothing.
 */
public final class DialogContents {
    public static final i1.f_2 content = new i1.f_2(0, (ra.f_2) (entry, composer, changed) -> da.a0_2.a, false);

    private DialogContents() {
    }
}
