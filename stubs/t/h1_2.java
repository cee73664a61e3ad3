package t;

/**
 * Stand-in for Compose foundation's PressGestureScope under its generated name; the code only
 * passes it on.
 */
public class h1_2 {
}
