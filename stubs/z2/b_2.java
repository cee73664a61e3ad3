package z2;

/**
 * Stand-in for Compose UI's LinkAnnotation under its generated name: the base of a link ({@link
 * k_2}) and a clickable ({@link l_2}) annotation.
 */
public abstract class b_2 {
}
