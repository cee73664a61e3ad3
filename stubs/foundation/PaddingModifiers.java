package foundation;

/**
 * Stand-in for Compose foundation's Modifier.padding under a readable name: with no layout the
 * modifier passes as given.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(modifier, all) */
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }
}
