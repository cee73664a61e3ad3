package i2;

/**
 * Stand-in for Compose UI's PointerEventPass under its generated name.
 */
public enum o_2 {
    Initial,
    Main,
    Final
}
