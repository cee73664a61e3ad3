package f0;

/**
 * Stand-in for Compose foundation's text selection Handle under its generated name.
 */
public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
