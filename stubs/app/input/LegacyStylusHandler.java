package app.input;

/**
 * Stand-in for the stylus-input handler below API 34 (a readable invented name): its one
 * instance.
 */
public final class LegacyStylusHandler implements InputHandler {
    public static final LegacyStylusHandler instance = new LegacyStylusHandler();

    private LegacyStylusHandler() {
    }
}
