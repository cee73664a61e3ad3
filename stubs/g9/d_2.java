package g9;

/**
 * Stand-in for the app's Room database under its generated name.
 */
public class d_2 {
}
