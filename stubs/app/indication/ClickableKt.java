package app.indication;

/**
 * Stand-in for Compose foundation's Modifier.clickable under a readable name: with no input
 * handling, the modifier as given.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(mask, interactionSource, modifier, onClick, enabled) */
    public static ui.Modifier clickable(int mask, Object interactionSource, ui.Modifier modifier, ra.a_2 onClick,
            boolean enabled) {
        return modifier;
    }
}
