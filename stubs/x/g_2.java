package x;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical under its generated name.
 */
public interface g_2 {
}
