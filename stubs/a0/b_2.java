package a0;

/**
 * Stand-in for the options object of a view under its generated name (ComposeLambda kind 15,
 * which nothing in the tree builds). Compile-only.
 */
public class b_2 {
}
