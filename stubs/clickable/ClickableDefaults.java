package clickable;

/**
 * Stand-in for Compose foundation's Modifier.clickable under a readable name: the modifier with
 * the tap's action (o1.ClickElement).
 */
public final class ClickableDefaults {
    private ClickableDefaults() {
    }

    /** clickable$default(mask, role, modifier, onClick, enabled) */
    public static ui.Modifier clickable(int mask, Object role, ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return mask == 0 && !enabled ? modifier : o1.ClickElement.then(modifier, onClick);
    }
}
