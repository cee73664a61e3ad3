package kd;

/**
 * Stand-in for a configuration passed to a save button under its generated name (ComposeLambda
 * kind 14, which nothing in the tree builds). Compile-only.
 */
public class c_2 {
}
