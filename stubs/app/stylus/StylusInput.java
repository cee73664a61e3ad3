package app.stylus;

/**
 * Stand-in for the stylus-support interface that app.stylus.StylusSupport implements (a readable
 * invented name); it declares nothing that the callers use.
 */
public interface StylusInput {
}
