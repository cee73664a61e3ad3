package app.input;

/**
 * Stand-in for the stylus-input handler that app.stylus.StylusSupport picks by API level (a
 * readable invented name); the callers only name the type.
 */
public interface InputHandler {
}
