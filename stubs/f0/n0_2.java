package f0;

/**
 * Stand-in for Compose foundation's HandleState under its generated name.
 */
public enum n0_2 {
    None,
    Selection,
    Cursor
}
