package m0;

/**
 * Stand-in for a Compose state holder under its generated name, which a DisposableEffect result
 * (b0.y_2 kind 6) disposes when it leaves the composition.
 */
public class c_2 {
}
