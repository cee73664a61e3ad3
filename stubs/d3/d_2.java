package d3;

/**
 * Stand-in for Compose UI text's FontFamily.Resolver under its generated name.
 */
public interface d_2 {
}
