package ad;

/**
 * Stand-in for a profile screen event under its generated name.
 */
public class h_2 {
}
