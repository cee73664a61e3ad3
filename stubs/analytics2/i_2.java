package analytics2;

/**
 * Stand-in for Compose foundation's FlingBehavior under its generated name.
 */
public interface i_2 {
}
