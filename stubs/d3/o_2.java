package d3;

/**
 * Stand-in for Compose UI text's FontFamily under its generated name.
 */
public class o_2 {
}
