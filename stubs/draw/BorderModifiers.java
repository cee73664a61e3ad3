package draw;

/**
 * Stand-in for Compose UI's Modifier.clip under a readable name: with no drawing the modifier
 * passes as given.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** clip(modifier, shape) */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        // Returns the modifier unchanged; Compose adds a shape clip.
        return modifier;
    }
}
