package ze;

/**
 * Stand-in for a value passed to a loading callback under its generated name.
 */
public class o_2 {
}
