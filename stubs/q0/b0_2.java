package q0;

/**
 * Stand-in for Compose foundation's SelectionHandleAnchor under its generated name.
 */
public enum b0_2 {
    Left,
    Middle,
    Right
}
