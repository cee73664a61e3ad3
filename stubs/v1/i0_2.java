package v1;

/**
 * Stand-in for Compose UI graphics' shape type of RectangleShape ({@link z_2#b}) under its
 * generated name.
 */
public interface i0_2 {
}
