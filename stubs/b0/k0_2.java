package b0;

/**
 * Stand-in for a library object under its generated name that an effect disposes
 * (LambdaDispatcher kind 12, which nothing in the tree builds). Compile-only.
 */
public class k0_2 {
}
