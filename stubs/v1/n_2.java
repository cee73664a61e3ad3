package v1;

/**
 * Stand-in for Compose UI's Brush under its generated name.
 */
public class n_2 {
}
