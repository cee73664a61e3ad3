package v1;

/**
 * Stand-in for Compose UI's GraphicsContext under its generated name.
 */
public interface x_2 {
}
