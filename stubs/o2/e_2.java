package o2;

/**
 * Stand-in for Compose UI's layout-node setter (a Function2 of node and value) under its
 * generated name.
 */
public interface e_2 {
}
