package animation;

/**
 * Stand-in for Compose animation's RepeatMode under a readable name.
 */
public enum RepeatMode {
    Restart,
    Reverse
}
