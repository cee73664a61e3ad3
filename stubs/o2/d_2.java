package o2;

/**
 * Stand-in for Compose UI's layout-node callback (a Function1 of the node) under its generated
 * name.
 */
public interface d_2 {
}
