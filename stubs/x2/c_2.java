package x2;

/**
 * Stand-in for Compose UI's FocusState under its generated name.
 */
public interface c_2 {
}
