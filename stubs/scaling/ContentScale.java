package scaling;

/**
 * Stand-in for Compose UI's ContentScale under a readable name.
 */
public interface ContentScale {
}
