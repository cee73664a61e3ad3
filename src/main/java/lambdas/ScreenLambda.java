/*
 * Composes one of two blocks chosen by kind. Kind 7 reads its own changed argument to decide
 * whether to draw the settings icon. Kind 8 ignores that argument and reuses the flags captured at
 * construction.
 */
package lambdas;

/**
 * Composable blocks of the running speed and cadence screen, called with (composer, changed):
 * kind 7 is the content of the title's settings button, its icon; kind 8 is the restart block
 * that composes RscsScreenKt.RscsScreen again with the flags it was first given.
 */
public final class ScreenLambda implements ra.e_2 {
    public final int changed;
    public final int kind;

    public ScreenLambda(int kind) {
        this(0, kind);
    }

    public ScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        switch (kind) {
            case 7: {
                final int flags = (Integer) changedObject;
                // The low bit, and whether bits 0 and 1 equal 2, go to O. For changed 2 it gets
                // (0, false). A false answer skips drawing the icon through R.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    w0.t2_2.b(SETTINGS, "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 8:
                // Bit 0 is set on the captured flags before F, so for example 0 becomes 1.
                app.ui.rscs.RscsScreenKt.RscsScreen(a1.x_2.F(changed | 1), composer);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }

    /** The settings icon (its paths are not in the tree, so an empty vector). */
    private static final b2.g_2 SETTINGS = new b2.g_2("Settings", java.util.Collections.emptyList());
}
