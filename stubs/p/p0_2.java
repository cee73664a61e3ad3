package p;

/**
 * Stand-in for Compose animation's RepeatMode under its generated name.
 */
public enum p0_2 {
    Restart,
    Reverse
}
