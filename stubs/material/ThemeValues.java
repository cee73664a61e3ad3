package material;

/**
 * Stand-in for the maker's theme values under a readable name.
 */
public class ThemeValues {
}
