package b0;

/**
 * Stand-in for a library object under its generated name that an effect disposes
 * (LambdaDispatcher kind 11, which nothing in the tree builds). Compile-only.
 */
public class z_2 {
}
