package z2;

/**
 * Stand-in for Compose UI's TextStyle under its generated name; the text stand-ins take it as
 * given.
 */
public class n0_2 {
}
