package colors;

/**
 * Stand-in for Compose UI graphics' ColorFilter under a readable name.
 */
public class ColorFilter {
}
