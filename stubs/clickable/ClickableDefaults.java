package clickable;

/**
 * Stand-in for Compose foundation's Modifier.clickable under a readable name: with no pointer input
 * the modifier passes as given.
 */
public final class ClickableDefaults {
    private ClickableDefaults() {
    }

    /** clickable$default(mask, role, modifier, onClick, enabled) */
    public static modifier.DataStoreHolder clickable(int mask, Object role, modifier.DataStoreHolder modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return modifier;
    }
}
