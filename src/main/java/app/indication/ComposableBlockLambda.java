/*
 * Captures the arguments of one of two composable calls so the call can be replayed with a new
 * composer. The first constructor sets variant 0 and replays an image call. The second sets
 * variant 1 and replays an app bar call. Fields are typed as Object and cast back per variant, so
 * each field holds a different kind of value depending on which constructor ran. The callback's
 * second argument is unused, and Unit is returned.
 */
package app.indication;

import app.bluetooth.ComposeUtils;
import app.bluetooth.u;

import colors.ColorFilter;

import composables.ComposableSlot;

import da.Unit;

import functions.ComposeFunction3;
import functions.Function2;

import layout.WindowInsets;

import material.AppBarColors;
import material.AppBars;

import ui.Alignment;
import ui.Modifier;

import painting.Painter;

import scaling.ContentScale;

public final class ComposableBlockLambda implements Function2 {
    public final int variant;
    /**
     * Holds a Painter for variant 0 and a Function2 for variant 1. The label, alignment, style and
     * theme fields likewise switch types with the variant.
     */
    public final Object $source;
    public final Object $label;
    public final Modifier $modifier;
    public final Object $alignment;
    public final Object $style;
    /**
     * A float forwarded unchanged by either variant.
     */
    public final float $intrinsicWidth;
    public final Object $theme;
    public final int $changed;
    /**
     * Default-argument bitmask, passed through unchanged to the replayed call.
     */
    public final int $default;

    public ComposableBlockLambda(Painter $source, String $label, Modifier $modifier, Alignment $alignment, ContentScale $style, float $intrinsicWidth, ColorFilter $theme, int $changed, int $default) {
        variant = 0;
        this.$source = $source;
        this.$label = $label;
        this.$modifier = $modifier;
        this.$alignment = $alignment;
        this.$style = $style;
        this.$intrinsicWidth = $intrinsicWidth;
        this.$theme = $theme;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object cc, Object it) {
        switch (variant) {
            case 0:
                {
                    Painter source = (Painter) this.$source;
                    String label = (String) this.$label;
                    Alignment alignment = (Alignment) this.$alignment;
                    ContentScale style = (ContentScale) this.$style;
                    ColorFilter theme = (ColorFilter) this.$theme;
                    u composer = (u) cc;
                    // Bit 0 is forced on before the flags are updated. For example, a captured
                    // value of 6 becomes 7.
                    int changed = ComposeUtils.updateChangedFlags(this.$changed | 1);
                    Images.image(source, label, $modifier, alignment, style, $intrinsicWidth, theme, composer, changed, $default);
                    break;
                }
            default:
                {
                    Function2 source = (Function2) this.$source;
                    ComposableSlot label = (ComposableSlot) this.$label;
                    ComposeFunction3 alignment = (ComposeFunction3) this.$alignment;
                    WindowInsets style = (WindowInsets) this.$style;
                    AppBarColors theme = (AppBarColors) this.$theme;
                    u composer = (u) cc;
                    int changed = ComposeUtils.updateChangedFlags(this.$changed | 1);
                    // The arguments are put back into the app bar's parameter order: source first,
                    // modifier second, then the slot, the three-argument function, the float, the
                    // insets and the colors.
                    AppBars.appBar(source, $modifier, label, alignment, $intrinsicWidth, style, theme, composer, changed, $default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableBlockLambda(Function2 $source, Modifier $modifier, ComposableSlot $label, ComposeFunction3 $alignment, float $intrinsicWidth, WindowInsets $style, AppBarColors $theme, int $changed, int $default) {
        variant = 1;
        this.$source = $source;
        this.$modifier = $modifier;
        this.$label = $label;
        this.$alignment = $alignment;
        this.$intrinsicWidth = $intrinsicWidth;
        this.$style = $style;
        this.$theme = $theme;
        this.$changed = $changed;
        this.$default = $default;
    }
}
