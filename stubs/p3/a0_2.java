package p3;

/**
 * Stand-in for Compose UI's PopupPositionProvider under its generated name.
 */
public interface a0_2 {
}
