package focus;

/**
 * Stand-in for Compose UI's FocusManager under a readable name.
 */
public interface FocusController {
}
