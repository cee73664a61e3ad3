/*
 * The constants LF, CR and CR_LF have ordinals 0, 1 and 2, and text.Formatter maps each one to its
 * characters.
 */
package terminal;

/**
 * The line ending appended to a UART command before it is sent. Saved configurations keep it by
 * ordinal, so the order is fixed.
 */
public enum LineEnding {
    LF,
    CR,
    CR_LF
}
