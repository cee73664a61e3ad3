package p;

/**
 * Stand-in for Compose animation's seekable transition entry under its generated name.
 */
public class d0_2 {
}
