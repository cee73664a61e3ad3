package layout;

/**
 * Stand-in for Compose foundation's WindowInsets under a readable name.
 */
public interface WindowInsets {
}
