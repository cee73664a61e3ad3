package app.indication;

/**
 * Stand-in for Compose foundation's Modifier.clickable under a readable name: the modifier
 * with the tap's action (o1.ClickElement).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(mask, interactionSource, modifier, onClick, enabled) */
    public static ui.Modifier clickable(int mask, Object interactionSource, ui.Modifier modifier, ra.a_2 onClick,
            boolean enabled) {
        // Unlike Compose, which still adds a disabled clickable node, a disabled call with mask 0
        // adds nothing.
        return mask == 0 && !enabled ? modifier : o1.ClickElement.then(modifier, onClick);
    }
}
