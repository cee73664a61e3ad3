package x;

/**
 * Stand-in for Compose foundation's RowScope under its generated name.
 */
public interface u1_2 {
}
