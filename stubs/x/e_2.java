package x;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under its generated name.
 */
public interface e_2 {
}
