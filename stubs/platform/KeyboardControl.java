package platform;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under a readable name.
 */
public interface KeyboardControl {
}
