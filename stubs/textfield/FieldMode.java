package textfield;

/**
 * Stand-in for Compose foundation's text field HandleState under a readable name.
 */
public enum FieldMode {
    None,
    Selection,
    Cursor
}
