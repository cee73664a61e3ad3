package e0;

/**
 * Stand-in for Compose foundation's RoundedCornerShape (a corner-based shape) under its generated
 * name; the shapes that {@link e_2} makes are of this type.
 */
public interface d_2 {
}
