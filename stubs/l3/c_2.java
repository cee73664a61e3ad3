package l3;

/**
 * Stand-in for Compose UI's Density under its generated name.
 */
public interface c_2 {
}
