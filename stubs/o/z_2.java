package o;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope under its generated name.
 */
public interface z_2 {
}
