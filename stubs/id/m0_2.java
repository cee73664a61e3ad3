package id;

/**
 * Stand-in for an option of the update-rate list under its generated name (ComposeLambda kind 7,
 * which nothing in the tree builds). Compile-only.
 */
public class m0_2 {
}
