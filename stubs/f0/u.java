package f0;

/**
 * Stand-in for Compose foundation text's placeholder helpers under their generated name.
 * Compile-only: no placeholders.
 */
public final class u {
    private u() {
    }

    /**
     * A text-field selection composable (manager, flag, composer, changed). Compile-only: there is
     * no selection to draw; it records its name.
     */
    public static void h(q0.r0 manager, boolean flag, app.bluetooth.u composer, int changed) {
        composer.show("f0.u.h", null);
    }

    /** endInputSession(state): the stand-in field keeps no input session to end. */
    public static void n(w0_2 state) {
    }

    /** measured placeholders with their offsets, as (placeable, offset) pairs */
    public static java.util.ArrayList l(java.util.List placeables, Object measured) {
        return null;
    }

    /**
     * A text field's selection container (modifier, selection manager, content, composer,
     * changed): the content runs with (composer, 0).
     */
    public static void f(Object modifier, Object manager, i1.f_2 content, app.bluetooth.u composer, int changed) {
        content.g(composer, 0);
    }

    /** ceilToIntPx(value) */
    public static int m(float value) {
        // NaN gives 0 here; Compose's ceil-then-roundToInt throws on NaN.
        return (int) Math.ceil(value);
    }
}
