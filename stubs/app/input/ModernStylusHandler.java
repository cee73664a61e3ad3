package app.input;

/**
 * Stand-in for the stylus-input handler from API 34 on (a readable invented name): its one
 * instance.
 */
public final class ModernStylusHandler implements InputHandler {
    public static final ModernStylusHandler instance = new ModernStylusHandler();

    private ModernStylusHandler() {
    }
}
