package foundation;

/**
 * Stand-in for Compose foundation's Modifier.size under a readable name: with no layout the
 * modifier passes as given.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(modifier, size) */
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier;
    }
}
