package r;

/**
 * Stand-in for Compose foundation's OverscrollEffect under its generated name.
 */
public interface k_2 {
}
