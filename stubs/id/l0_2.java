package id;

/**
 * Stand-in for the data of a dialog under its generated name (ComposeLambda kind 13, which nothing
 * in the tree builds). Compile-only.
 */
public class l0_2 {
}
