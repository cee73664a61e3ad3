package a1;

/**
 * Stand-in for the Compose runtime's recompose-loop block under its generated name; the code only
 * passes it on.
 */
public class j2_2 {
}
